package valvadex.ai_frederic_mavel.NOTE_Finder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts Screen1 and prints what it shows: mvn -B -q test -Dtest=Start [-Dtone=HZ]. With a tone,
 * that tone is played into the microphone first and the note heard is awaited.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void show() throws InterruptedException {
        String tone = System.getProperty("tone");
        if (tone != null) {
            Tone.play(Double.parseDouble(tone));
        }
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        if (tone != null) {
            Tone.heard(controller.get());
        }
        System.out.println("== " + controller.get().getTitle() + " ==");
        print(controller.get().findViewById(android.R.id.content));
        controller.destroy();
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println((view instanceof android.widget.Button ? "[" + ((TextView) view).getText() + "]"
                    : ((TextView) view).getText()));
        } else if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                row.append(String.format("%-8s", ((TextView) ((ViewGroup) view).getChildAt(i)).getText()));
            }
            System.out.println(row.toString().trim());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
