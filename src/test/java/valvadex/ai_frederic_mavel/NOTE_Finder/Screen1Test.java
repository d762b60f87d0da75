/*
 * Drives Screen1 through Robolectric and checks what it shows and how it reacts: the note chart,
 * the Help button's browser launch, pausing and resuming listening, the ad banner, error alerts
 * and the form-environment procedures. Each test gets a freshly set-up activity from open and
 * destroys it in close, so no state carries between tests. The helpers reach components by their
 * form-environment name, and pitch feeds GotPitch events directly so note matching can be tested
 * without real audio.
 */
package valvadex.ai_frederic_mavel.NOTE_Finder;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Rebuilt before every test; close destroys it.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    @After
    public void close() {
        controller.destroy();
    }

    /**
     * Resolves a component by the symbol it is bound to in the screen's form environment; the
     * casts in view and pitch assume that binding exists and has the right type.
     */
    private Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    /**
     * Dispatches GotPitch with any object, including non-numbers, and returns what Label1 then
     * shows.
     */
    private String pitch(Object pitch) {
        EventDispatcher.dispatchEvent((Component) component("SoundAnalysis1"), "GotPitch", pitch);
        return Tone.text(screen, "Label1");
    }

    /**
     * Reads only the most recent dialog, so each call checks the alert raised by the step just
     * before it.
     */
    private static String alertTitle() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void opensWithTitleButtonAndChart() {
        assertEquals("NOTE Finder", screen.getTitle().toString());
        assertEquals("Help", Tone.text(screen, "Button22"));
        // Label2 to Label4 form the first chart row (note, low bound, high bound); Label74 to
        // Label76 form the last.
        assertEquals("C3 127.09 134.65", Tone.text(screen, "Label2") + " " + Tone.text(screen, "Label3") + " " + Tone.text(screen, "Label4"));
        assertEquals("B4 479.82 508.36", Tone.text(screen, "Label74") + " " + Tone.text(screen, "Label75") + " " + Tone.text(screen, "Label76"));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view("HorizontalArrangement25").getLayoutParams().width);
    }

    @Test
    public void showsTheNoteItHears() throws InterruptedException {
        Tone.play(440);
        assertEquals("A4", Tone.heard(screen));
    }

    @Test
    public void helpStopsListeningAndOpensThePage() throws InterruptedException {
        view("Button22").performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://en.wikipedia.org/wiki/Musical_note", started.getDataString());
        // The sleeps give the audio side time to stop and then to process the tone; idling the
        // main looper runs any queued label update, so an empty Label1 shows nothing was heard.
        Thread.sleep(100);
        Tone.play(440);
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertEquals("", Tone.text(screen, "Label1"));
    }

    @Test
    public void listensAgainOnComingBack() throws InterruptedException {
        view("Button22").performClick();
        Tone.play(440);
        // Returning from the browser with RESULT_CANCELED must restart listening, so the tone
        // played while away is then heard as A4.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertEquals("A4", Tone.heard(screen));
    }

    @Test
    public void aLoadedAdShowsTheBanner() {
        assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
        AdMobBanner banner = (AdMobBanner) component("AdMob_Banner1");
        // Hiding the banner first makes the check meaningful: only the ad load can make it visible
        // again.
        banner.Visible(false);
        banner.LoadAd();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getView().getVisibility());
    }

    @Test
    public void proceduresWorkForAnyCaller() throws Throwable {
        Symbol name = Symbol.valueOf("tuning");
        // Calls the procedure objects directly; add$Mnto$Mnform$Mnenvironment is the one reported
        // as 'add-to-form-environment'.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 440});
        assertEquals(440, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals("Screen1", screen.get$Mnsimple$Mnname.applyN(new Object[] {screen}));
        assertSame(screen.Button22$Click, screen.lookup$Mnhandler.applyN(new Object[] {"Button22", "Click"}));
        // With a second argument, lookup returns it instead of failing when the symbol is unbound.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("unset"), "none"}));
    }

    @Test
    public void runtimeErrorsShowAnAlertAndTheAppGoesOn() {
        // A string pitch fails the >= comparison and a Package object is reported as "Unbound
        // Variable"; both only raise alerts, since a numeric pitch still gives A4 afterwards.
        pitch("high");
        assertEquals("Bad arguments to >=", alertTitle());
        pitch(Package.getPackage("java.lang"));
        assertEquals("Unbound Variable", alertTitle());
        assertEquals("A4", pitch(440.0));
    }

    @Test
    public void aWrongArgumentTypeNamesTheProcedureAndArgument() throws Throwable {
        try {
            // The first argument must be a Symbol; a plain String raises WrongType naming argument
            // #1.
            screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {"tuning", 440});
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Argument #1 (tuning) to 'add-to-form-environment'"));
        }
    }

    @Test
    public void theFirstRangeThatHoldsThePitchWins() {
        // 134.65 is the C3 row's high bound, so it still counts as C3. The remaining values are
        // all expected to show B2, and the string "290" is compared as a number and yields D4.
        assertEquals("C3", pitch(134.65));
        assertEquals("B2", pitch(123.0));
        assertEquals("B2", pitch(169.645));
        assertEquals("B2", pitch(600.0));
        assertEquals("D4", pitch("290"));
    }

    @Test
    public void aGenericHandlerHearsEveryButton() {
        // A one-slot holder, because the anonymous Procedure can only capture effectively final
        // locals.
        Object[][] heard = new Object[1][];
        // Binding any$Button$Click makes the screen route every button click here, with the
        // clicked component first and, per the assertion, Boolean.FALSE second.
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new Procedure() {
            public Object applyN(Object[] args) {
                return heard[0] = args;
            }
        });
        view("Button22").performClick();
        assertSame(component("Button22"), heard[0][0]);
        assertEquals(Boolean.FALSE, heard[0][1]);
    }
}
