/*
 * Builds and runs a single-screen pitch-to-note display on the App Inventor runtime. $define first
 * queues components, event bindings and setup thunks through the add-to methods, then creates
 * every component by reflection and runs the queued thunks. The layout is a Help button, a result
 * label Label1 and twenty-five HorizontalArrangement rows, each showing a note name with a lower
 * and an upper bound. Screen1$Initialize hides the banner, asks it to load an ad and starts
 * SoundAnalysis1. Each GotPitch event writes the first note whose range holds the pitch into
 * Label1, while Help stops analysis until AfterActivity restarts it.
 */
package valvadex.ai_frederic_mavel.NOTE_Finder;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's one screen, in the shape Kawa compiles the blocks to. Each Scheme procedure is a
 * ModuleMethod whose selector Screen1$frame routes to a method here; $define lays the screen out
 * from the lists the add-to procedures fill, and the event handlers are bound in the form
 * environment under "Component$Event".
 */
public class Screen1 extends Form {
    /**
     * Symbol.valueOf interns by name, so these constants are the same objects as symbols built
     * later from strings, which lets HashMap lookups and identity checks match them.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("Button22");
    static final Symbol Lit4 = Symbol.valueOf("Text");
    static final Symbol Lit5 = Symbol.valueOf("number");
    static final Symbol Lit6 = Symbol.valueOf("Width");
    /**
     * Passed as a number to every HorizontalArrangement's Width property by the row width thunks
     * below; the value is used as it stands.
     */
    static final Integer Lit7 = -2;
    static final Symbol Lit8 = Symbol.valueOf("boolean");
    static final Symbol Lit9 = Symbol.valueOf("Visible");
    static final Symbol Lit10 = Symbol.valueOf("Button");
    static final Symbol Lit11 = Symbol.valueOf("Label");
    static final Symbol Lit12 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit13 = Symbol.valueOf("Label1");
    static final Symbol Lit14 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit15 = Symbol.valueOf("Activity_Starter1");
    static final Symbol Lit16 = Symbol.valueOf("AdMobBanner");
    static final Symbol Lit17 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit18 = Symbol.valueOf("SoundAnalysis");
    static final Symbol Lit19 = Symbol.valueOf("SoundAnalysis1");
    /**
     * Event names paired with component names by addToEvents in $define and handed on to
     * EventDispatcher as plain strings.
     */
    static final Symbol Lit20 = Symbol.valueOf("Initialize");
    static final Symbol Lit21 = Symbol.valueOf("Click");
    static final Symbol Lit22 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit23 = Symbol.valueOf("AfterActivity");
    static final Symbol Lit24 = Symbol.valueOf("GotPitch");
    static final Symbol Lit25 = Symbol.valueOf("LoadAd");
    static final Symbol Lit26 = Symbol.valueOf("Start");
    static final Symbol Lit27 = Symbol.valueOf("Stop");
    static final Symbol Lit28 = Symbol.valueOf("Action");
    static final Symbol Lit29 = Symbol.valueOf("DataUri");
    static final Symbol Lit30 = Symbol.valueOf("StartActivity");
    /**
     * Handler keys take the "Component$Event" form that lookupHandler builds, so Lit32 is the key
     * found when Button22 fires Click.
     */
    static final Symbol Lit31 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit32 = Symbol.valueOf("Button22$Click");
    static final Symbol Lit33 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
    static final Symbol Lit34 = Symbol.valueOf("Activity_Starter1$AfterActivity");
    static final Symbol Lit35 = Symbol.valueOf("SoundAnalysis1$GotPitch");
    /**
     * Names given to the ModuleMethod objects below, so each Scheme-visible procedure carries its
     * Scheme name.
     */
    static final Symbol Lit36 = Symbol.valueOf("get-simple-name");
    static final Symbol Lit37 = Symbol.valueOf("onCreate");
    static final Symbol Lit38 = Symbol.valueOf("android-log-form");
    static final Symbol Lit39 = Symbol.valueOf("add-to-form-environment");
    static final Symbol Lit40 = Symbol.valueOf("lookup-in-form-environment");
    static final Symbol Lit41 = Symbol.valueOf("is-bound-in-form-environment");
    static final Symbol Lit42 = Symbol.valueOf("add-to-global-var-environment");
    static final Symbol Lit43 = Symbol.valueOf("add-to-events");
    static final Symbol Lit44 = Symbol.valueOf("add-to-components");
    static final Symbol Lit45 = Symbol.valueOf("add-to-global-vars");
    static final Symbol Lit46 = Symbol.valueOf("add-to-form-do-after-creation");
    static final Symbol Lit47 = Symbol.valueOf("send-error");
    static final Symbol Lit48 = Symbol.valueOf("process-exception");
    static final Symbol Lit49 = Symbol.valueOf("dispatchEvent");
    static final Symbol Lit50 = Symbol.valueOf("dispatchGenericEvent");
    static final Symbol Lit51 = Symbol.valueOf("lookup-handler");
    static final Symbol Lit52 = Symbol.valueOf("$define");
    static final Symbol Lit53 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit54 = Symbol.valueOf("Label2");
    static final Symbol Lit55 = Symbol.valueOf("Label3");
    static final Symbol Lit56 = Symbol.valueOf("Label4");
    static final Symbol Lit57 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit58 = Symbol.valueOf("Label5");
    static final Symbol Lit59 = Symbol.valueOf("Label6");
    static final Symbol Lit60 = Symbol.valueOf("Label7");
    static final Symbol Lit61 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit62 = Symbol.valueOf("Label8");
    static final Symbol Lit63 = Symbol.valueOf("Label9");
    static final Symbol Lit64 = Symbol.valueOf("Label10");
    static final Symbol Lit65 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit66 = Symbol.valueOf("Label11");
    static final Symbol Lit67 = Symbol.valueOf("Label12");
    static final Symbol Lit68 = Symbol.valueOf("Label13");
    static final Symbol Lit69 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit70 = Symbol.valueOf("Label14");
    static final Symbol Lit71 = Symbol.valueOf("Label15");
    static final Symbol Lit72 = Symbol.valueOf("Label16");
    static final Symbol Lit73 = Symbol.valueOf("HorizontalArrangement6");
    static final Symbol Lit74 = Symbol.valueOf("Label17");
    static final Symbol Lit75 = Symbol.valueOf("Label18");
    static final Symbol Lit76 = Symbol.valueOf("Label19");
    static final Symbol Lit77 = Symbol.valueOf("HorizontalArrangement7");
    static final Symbol Lit78 = Symbol.valueOf("Label20");
    static final Symbol Lit79 = Symbol.valueOf("Label21");
    static final Symbol Lit80 = Symbol.valueOf("Label22");
    static final Symbol Lit81 = Symbol.valueOf("HorizontalArrangement8");
    static final Symbol Lit82 = Symbol.valueOf("Label23");
    static final Symbol Lit83 = Symbol.valueOf("Label24");
    static final Symbol Lit84 = Symbol.valueOf("Label25");
    static final Symbol Lit85 = Symbol.valueOf("HorizontalArrangement9");
    static final Symbol Lit86 = Symbol.valueOf("Label26");
    static final Symbol Lit87 = Symbol.valueOf("Label27");
    static final Symbol Lit88 = Symbol.valueOf("Label28");
    static final Symbol Lit89 = Symbol.valueOf("HorizontalArrangement10");
    static final Symbol Lit90 = Symbol.valueOf("Label29");
    static final Symbol Lit91 = Symbol.valueOf("Label30");
    static final Symbol Lit92 = Symbol.valueOf("Label31");
    static final Symbol Lit93 = Symbol.valueOf("HorizontalArrangement11");
    static final Symbol Lit94 = Symbol.valueOf("Label32");
    static final Symbol Lit95 = Symbol.valueOf("Label33");
    static final Symbol Lit96 = Symbol.valueOf("Label34");
    static final Symbol Lit97 = Symbol.valueOf("HorizontalArrangement12");
    static final Symbol Lit98 = Symbol.valueOf("Label35");
    static final Symbol Lit99 = Symbol.valueOf("Label36");
    static final Symbol Lit100 = Symbol.valueOf("Label37");
    static final Symbol Lit101 = Symbol.valueOf("HorizontalArrangement13");
    static final Symbol Lit102 = Symbol.valueOf("Label38");
    static final Symbol Lit103 = Symbol.valueOf("Label39");
    static final Symbol Lit104 = Symbol.valueOf("Label40");
    static final Symbol Lit105 = Symbol.valueOf("HorizontalArrangement14");
    static final Symbol Lit106 = Symbol.valueOf("Label41");
    static final Symbol Lit107 = Symbol.valueOf("Label42");
    static final Symbol Lit108 = Symbol.valueOf("Label43");
    static final Symbol Lit109 = Symbol.valueOf("HorizontalArrangement15");
    static final Symbol Lit110 = Symbol.valueOf("Label44");
    static final Symbol Lit111 = Symbol.valueOf("Label45");
    static final Symbol Lit112 = Symbol.valueOf("Label46");
    static final Symbol Lit113 = Symbol.valueOf("HorizontalArrangement16");
    static final Symbol Lit114 = Symbol.valueOf("Label47");
    static final Symbol Lit115 = Symbol.valueOf("Label48");
    static final Symbol Lit116 = Symbol.valueOf("Label49");
    static final Symbol Lit117 = Symbol.valueOf("HorizontalArrangement17");
    static final Symbol Lit118 = Symbol.valueOf("Label50");
    static final Symbol Lit119 = Symbol.valueOf("Label51");
    static final Symbol Lit120 = Symbol.valueOf("Label52");
    static final Symbol Lit121 = Symbol.valueOf("HorizontalArrangement18");
    static final Symbol Lit122 = Symbol.valueOf("Label53");
    static final Symbol Lit123 = Symbol.valueOf("Label54");
    static final Symbol Lit124 = Symbol.valueOf("Label55");
    static final Symbol Lit125 = Symbol.valueOf("HorizontalArrangement19");
    static final Symbol Lit126 = Symbol.valueOf("Label56");
    static final Symbol Lit127 = Symbol.valueOf("Label57");
    static final Symbol Lit128 = Symbol.valueOf("Label58");
    static final Symbol Lit129 = Symbol.valueOf("HorizontalArrangement20");
    static final Symbol Lit130 = Symbol.valueOf("Label59");
    static final Symbol Lit131 = Symbol.valueOf("Label60");
    static final Symbol Lit132 = Symbol.valueOf("Label61");
    static final Symbol Lit133 = Symbol.valueOf("HorizontalArrangement21");
    static final Symbol Lit134 = Symbol.valueOf("Label62");
    static final Symbol Lit135 = Symbol.valueOf("Label63");
    static final Symbol Lit136 = Symbol.valueOf("Label64");
    static final Symbol Lit137 = Symbol.valueOf("HorizontalArrangement22");
    static final Symbol Lit138 = Symbol.valueOf("Label65");
    static final Symbol Lit139 = Symbol.valueOf("Label66");
    static final Symbol Lit140 = Symbol.valueOf("Label67");
    static final Symbol Lit141 = Symbol.valueOf("HorizontalArrangement23");
    static final Symbol Lit142 = Symbol.valueOf("Label68");
    static final Symbol Lit143 = Symbol.valueOf("Label69");
    static final Symbol Lit144 = Symbol.valueOf("Label70");
    static final Symbol Lit145 = Symbol.valueOf("HorizontalArrangement24");
    static final Symbol Lit146 = Symbol.valueOf("Label71");
    static final Symbol Lit147 = Symbol.valueOf("Label72");
    static final Symbol Lit148 = Symbol.valueOf("Label73");
    static final Symbol Lit149 = Symbol.valueOf("HorizontalArrangement25");
    static final Symbol Lit150 = Symbol.valueOf("Label74");
    static final Symbol Lit151 = Symbol.valueOf("Label75");
    static final Symbol Lit152 = Symbol.valueOf("Label76");
    /**
     * Symbol with the name of GotPitch's parameter.
     */
    static final Symbol Lit279 = Symbol.valueOf("pitchResult");
    /**
     * Range bounds in the same order as the rows on screen, starting with C3's lower bound 127.09;
     * a bound shared by two neighbouring rows, such as 134.65, appears only once among these
     * constants.
     */
    static final Double Lit405 = 127.09;
    /**
     * A two-element type list (number number), the coercion list for a call on two numeric
     * arguments; one such list sits beside each bound.
     */
    static final LList Lit406 = LList.list2(Lit5, Lit5);
    static final Double Lit407 = 134.65;
    static final LList Lit408 = LList.list2(Lit5, Lit5);
    static final LList Lit411 = LList.list2(Lit5, Lit5);
    static final Double Lit412 = 142.65;
    static final LList Lit413 = LList.list2(Lit5, Lit5);
    static final LList Lit416 = LList.list2(Lit5, Lit5);
    static final Double Lit417 = 151.13;
    static final LList Lit418 = LList.list2(Lit5, Lit5);
    static final LList Lit421 = LList.list2(Lit5, Lit5);
    static final Double Lit422 = 160.12;
    static final LList Lit423 = LList.list2(Lit5, Lit5);
    static final LList Lit426 = LList.list2(Lit5, Lit5);
    static final Double Lit427 = 169.64;
    static final LList Lit428 = LList.list2(Lit5, Lit5);
    /**
     * C3 through E3 share their edge bounds, but the E3/F3 edge appears twice here, 169.64 and
     * then 169.65, as the row labels also show.
     */
    static final Double Lit431 = 169.65;
    static final LList Lit432 = LList.list2(Lit5, Lit5);
    static final Double Lit433 = 179.73;
    static final LList Lit434 = LList.list2(Lit5, Lit5);
    static final LList Lit437 = LList.list2(Lit5, Lit5);
    static final Double Lit438 = 190.42;
    static final LList Lit439 = LList.list2(Lit5, Lit5);
    static final LList Lit442 = LList.list2(Lit5, Lit5);
    static final Double Lit443 = 201.74;
    static final LList Lit444 = LList.list2(Lit5, Lit5);
    static final LList Lit447 = LList.list2(Lit5, Lit5);
    static final Double Lit448 = 213.74;
    static final LList Lit449 = LList.list2(Lit5, Lit5);
    static final LList Lit452 = LList.list2(Lit5, Lit5);
    static final Double Lit453 = 226.45;
    static final LList Lit454 = LList.list2(Lit5, Lit5);
    static final Double Lit457 = 226.46;
    static final LList Lit458 = LList.list2(Lit5, Lit5);
    static final Double Lit459 = 239.91;
    static final LList Lit460 = LList.list2(Lit5, Lit5);
    /**
     * 119.96 and 127.08 belong to the B2 row, which sits between A#3 and B3 in the order of the
     * constants, of the rows and of the GotPitch tests.
     */
    static final Double Lit463 = 119.96;
    static final LList Lit464 = LList.list2(Lit5, Lit5);
    static final Double Lit465 = 127.08;
    static final LList Lit466 = LList.list2(Lit5, Lit5);
    static final LList Lit469 = LList.list2(Lit5, Lit5);
    static final Double Lit470 = 254.18;
    static final LList Lit471 = LList.list2(Lit5, Lit5);
    static final Double Lit474 = 254.19;
    static final LList Lit475 = LList.list2(Lit5, Lit5);
    static final Double Lit476 = 269.29;
    static final LList Lit477 = LList.list2(Lit5, Lit5);
    static final LList Lit480 = LList.list2(Lit5, Lit5);
    static final Double Lit481 = 285.3;
    static final LList Lit482 = LList.list2(Lit5, Lit5);
    static final Double Lit485 = 285.31;
    static final LList Lit486 = LList.list2(Lit5, Lit5);
    static final Double Lit487 = 302.27;
    static final LList Lit488 = LList.list2(Lit5, Lit5);
    static final Double Lit491 = 302.28;
    static final LList Lit492 = LList.list2(Lit5, Lit5);
    static final Double Lit493 = 320.24;
    static final LList Lit494 = LList.list2(Lit5, Lit5);
    static final LList Lit497 = LList.list2(Lit5, Lit5);
    static final Double Lit498 = 339.29;
    static final LList Lit499 = LList.list2(Lit5, Lit5);
    static final LList Lit502 = LList.list2(Lit5, Lit5);
    static final Double Lit503 = 359.46;
    static final LList Lit504 = LList.list2(Lit5, Lit5);
    static final Double Lit507 = 359.47;
    static final LList Lit508 = LList.list2(Lit5, Lit5);
    static final Double Lit509 = 380.84;
    static final LList Lit510 = LList.list2(Lit5, Lit5);
    static final LList Lit513 = LList.list2(Lit5, Lit5);
    static final Double Lit514 = 403.48;
    static final LList Lit515 = LList.list2(Lit5, Lit5);
    static final LList Lit518 = LList.list2(Lit5, Lit5);
    static final Double Lit519 = 427.47;
    static final LList Lit520 = LList.list2(Lit5, Lit5);
    static final Double Lit523 = 427.48;
    static final LList Lit524 = LList.list2(Lit5, Lit5);
    static final Double Lit525 = 452.89;
    static final LList Lit526 = LList.list2(Lit5, Lit5);
    static final LList Lit529 = LList.list2(Lit5, Lit5);
    static final Double Lit530 = 479.82;
    static final LList Lit531 = LList.list2(Lit5, Lit5);
    static final LList Lit534 = LList.list2(Lit5, Lit5);
    static final Double Lit535 = 508.36;
    static final LList Lit536 = LList.list2(Lit5, Lit5);

    /**
     * form$Mnenvironment maps component names to component instances, handler names to procedures
     * and Lit0 to this form; global variable values are kept in a separate map, so a variable name
     * and a component name never collide.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
    /** What $define works through: {component, event}, {container, type, name, init thunk}, {name, value thunk}, thunks. */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(),
            global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run once by $define after all components exist and global variables are set, but
     * before any component's own init thunk.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /**
     * Java runs field initializers in textual order, so $frame has to stay declared above the
     * ModuleMethod fields; otherwise each of them would be built with a null frame.
     */
    final Screen1$frame $frame = new Screen1$frame();
    /**
     * The last argument packs the arity as min + (max << 12): 4097 = 1 + (1 << 12) means exactly
     * one argument and 16388 = 4 + (4 << 12) means exactly four.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 51, Lit36, 4097);
    public final ModuleMethod onCreate = new ModuleMethod($frame, 52, Lit37, 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 53, Lit38, 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 54, Lit39, 8194);
    /**
     * 8193 = 1 + (2 << 12) accepts one or two arguments, matching the two lookupInFormEnvironment
     * overloads.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 55, Lit40, 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 57, Lit41, 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 58, Lit42, 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 59, Lit43, 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 60, Lit44, 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 61, Lit45, 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 62, Lit46, 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod($frame, 63, Lit47, 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod($frame, 64, Lit48, 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod($frame, 65, Lit49, 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod($frame, 66, Lit50, 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 67, Lit51, 8194);
    /**
     * Arity 0 with a null name marks an anonymous thunk taking no arguments; these are the init
     * and test thunks $define queues.
     */
    final ModuleMethod lambda$Fn1 = new ModuleMethod($frame, 68, null, 0);
    public final ModuleMethod $define = new ModuleMethod($frame, 69, Lit52, 0);
    final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 70, null, 0);
    public final ModuleMethod Screen1$Initialize = new ModuleMethod($frame, 71, Lit31, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 72, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 73, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 74, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 75, null, 0);
    final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 76, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 77, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 78, null, 0);
    final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 79, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 80, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 81, null, 0);
    public final ModuleMethod Button22$Click = new ModuleMethod($frame, 82, Lit32, 0);
    final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 83, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 84, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 85, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 86, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 87, null, 0);
    final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 88, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 89, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 90, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 91, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 92, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 93, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 94, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 95, null, 0);
    final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 96, null, 0);
    final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 97, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 98, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 99, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 100, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 101, null, 0);
    final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 102, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 103, null, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 104, null, 0);
    final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 105, null, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 106, null, 0);
    final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 107, null, 0);
    final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 108, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 109, null, 0);
    final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 110, null, 0);
    final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 111, null, 0);
    final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 112, null, 0);
    final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 113, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 114, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 115, null, 0);
    final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 116, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 117, null, 0);
    final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 118, null, 0);
    final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 119, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 120, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 121, null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 122, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 123, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 124, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 125, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 126, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 127, null, 0);
    final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 128, null, 0);
    final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 129, null, 0);
    final ModuleMethod lambda$Fn60 = new ModuleMethod($frame, 130, null, 0);
    final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 131, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 132, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod($frame, 133, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 134, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 135, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod($frame, 136, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 137, null, 0);
    final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 138, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod($frame, 139, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 140, null, 0);
    final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 141, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 142, null, 0);
    final ModuleMethod lambda$Fn73 = new ModuleMethod($frame, 143, null, 0);
    final ModuleMethod lambda$Fn74 = new ModuleMethod($frame, 144, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod($frame, 145, null, 0);
    final ModuleMethod lambda$Fn76 = new ModuleMethod($frame, 146, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod($frame, 147, null, 0);
    final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 148, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 149, null, 0);
    final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 150, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod($frame, 151, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 152, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 153, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod($frame, 154, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 155, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 156, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod($frame, 157, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod($frame, 158, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod($frame, 159, null, 0);
    final ModuleMethod lambda$Fn90 = new ModuleMethod($frame, 160, null, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod($frame, 161, null, 0);
    final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 162, null, 0);
    final ModuleMethod lambda$Fn93 = new ModuleMethod($frame, 163, null, 0);
    final ModuleMethod lambda$Fn94 = new ModuleMethod($frame, 164, null, 0);
    final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 165, null, 0);
    final ModuleMethod lambda$Fn96 = new ModuleMethod($frame, 166, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 167, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 168, null, 0);
    public final ModuleMethod AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 169, Lit33, 0);
    /**
     * Takes exactly one argument, the pitch value the SoundAnalysis1 event supplies.
     */
    public final ModuleMethod SoundAnalysis1$GotPitch = new ModuleMethod($frame, 170, Lit35, 4097);
    final ModuleMethod lambda$Fn149 = new ModuleMethod($frame, 171, null, 0);
    final ModuleMethod lambda$Fn150 = new ModuleMethod($frame, 172, null, 0);
    /**
     * Takes one argument, the activity result, which the handler does not read.
     */
    public final ModuleMethod Activity_Starter1$AfterActivity = new ModuleMethod($frame, 173, Lit34, 4097);
    final ModuleMethod lambda$Fn151 = new ModuleMethod($frame, 174, null, 0);
    final ModuleMethod lambda$Fn152 = new ModuleMethod($frame, 175, null, 0);

    /**
     * The frame is created during field initialization, but it can route calls back to this form
     * only once $main is set here, so nothing may call these ModuleMethods before construction
     * ends.
     */
    public Screen1() {
        $frame.$main = this;
    }

    /**
     * Gives the component's runtime class name, such as "Button" for a Button, for the any$
     * handler key; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs before super.onCreate, so the log line appears even if the form's own setup fails
     * afterward.
     */
    public void onCreate(Bundle icicle) {
        androidLogForm("onCreate");
        super.onCreate(icicle);
    }

    /**
     * Logs at info level under the tag "Screen1"; String.valueOf renders a null message as "null"
     * instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * A later put with the same name replaces the earlier binding, so a name registered twice
     * keeps only its last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * The Boolean.FALSE default is Scheme's false, which is why callers test results against
     * Boolean.FALSE; an unbound name and a name bound to FALSE look the same, and only
     * isBoundInFormEnvironment tells them apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault falls back only for an absent key, so a name explicitly bound to null returns
     * null, not defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Filled only by $define's global-variable loop, one entry per queued {name, value thunk}
     * pair.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pairs are stored as given and registered later in insertion order; $define passes Symbols,
     * whose toString gives the bare name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    /**
     * The container must be queued before the component, because $define creates components in
     * list order and looks the container up at that moment; an initThunk of Boolean.FALSE means
     * the component has no init step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * The value thunk is called only later, in $define, so a global's value may depend on
     * components created earlier in that method.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * String.valueOf of a Throwable yields its class name followed by its message, and that text
     * becomes the alert body under the fixed title "Runtime Error".
     */
    public void sendError(Object error) {
        RuntimeErrorAlert.alert(this, String.valueOf(error), "Runtime Error");
    }

    /**
     * A YailRuntimeError supplies its own message and its error type as the alert title; every
     * other Throwable goes to sendError instead.
     */
    public void processException(Object ex) {
        if (ex instanceof YailRuntimeError error) {
            RuntimeErrorAlert.alert(this, error.getMessage(), error.getErrorType());
        } else {
            sendError(ex);
        }
    }

    /** Runs the handler if the component registered under componentName is this one. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Identity comparison: if the name is unbound, lookup yields Boolean.FALSE, which never
        // equals a component, so the event is reported as unhandled and no handler runs.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // Any Throwable from the handler, including a ClassCastException when no procedure is
        // bound under the name, is shown through processException and not rethrown.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        // Returns true once the component matched, even if the handler threw, because the event
        // was still taken by this form.
        return true;
    }

    /** Runs the any$Type$Event handler, if one is bound, on the component, notAlreadyHandled and the arguments. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a key such as "any$Button" + "$" + eventName through lookupHandler, so one
        // handler can serve every component of that class.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        // An unbound generic handler is skipped silently, unlike dispatchEvent, which still tries
        // to apply what it finds.
        if (handler != Boolean.FALSE) {
            // Prepends the component and the flag; with two event arguments a and b, all becomes
            // {component, notAlreadyHandled, a, b}, four slots.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /**
     * Joins both parts with "$" through their toString, so Symbol and String arguments give the
     * same key, such as Button22$Click for Lit3 and Lit21.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Collects every registration first and acts on it afterward: events are registered,
     * components are created in queue order, globals are evaluated, after-creation thunks run, and
     * last each component's init thunk runs.
     */
    public void $define() {
        try {
            // Binding Lit0 to this form comes first, because every top-level component names
            // Screen1 as its container and its constructor receives whatever this binding holds.
            addToFormEnvironment(Lit0, this);
            // Queued, not run: the thunk runs only after all components and globals exist.
            addToFormDoAfterCreation(lambda$Fn1);
            // Label1 is the label GotPitch writes the note into; it has no init thunk, so it
            // starts with the Label defaults.
            addToComponents(Lit0, Lit11, Lit13, Boolean.FALSE);
            // The Help button's init thunk sets its text once every component exists.
            addToComponents(Lit0, Lit10, Lit3, lambda$Fn2);
            // Each row is queued as its arrangement followed by its three labels, so the
            // arrangement already exists when the creation loop looks it up as their container.
            addToComponents(Lit0, Lit12, Lit53, lambda$Fn3);
            // The three labels in every row hold the note name, the lower bound and the upper
            // bound, in that order, left to right.
            addToComponents(Lit53, Lit11, Lit54, lambda$Fn4);
            addToComponents(Lit53, Lit11, Lit55, lambda$Fn5);
            addToComponents(Lit53, Lit11, Lit56, lambda$Fn6);
            addToComponents(Lit0, Lit12, Lit57, lambda$Fn7);
            addToComponents(Lit57, Lit11, Lit58, lambda$Fn8);
            addToComponents(Lit57, Lit11, Lit59, lambda$Fn9);
            addToComponents(Lit57, Lit11, Lit60, lambda$Fn10);
            addToComponents(Lit0, Lit12, Lit61, lambda$Fn11);
            addToComponents(Lit61, Lit11, Lit62, lambda$Fn12);
            addToComponents(Lit61, Lit11, Lit63, lambda$Fn13);
            addToComponents(Lit61, Lit11, Lit64, lambda$Fn14);
            addToComponents(Lit0, Lit12, Lit65, lambda$Fn15);
            addToComponents(Lit65, Lit11, Lit66, lambda$Fn16);
            addToComponents(Lit65, Lit11, Lit67, lambda$Fn17);
            addToComponents(Lit65, Lit11, Lit68, lambda$Fn18);
            addToComponents(Lit0, Lit12, Lit69, lambda$Fn19);
            addToComponents(Lit69, Lit11, Lit70, lambda$Fn20);
            addToComponents(Lit69, Lit11, Lit71, lambda$Fn21);
            addToComponents(Lit69, Lit11, Lit72, lambda$Fn22);
            addToComponents(Lit0, Lit12, Lit73, lambda$Fn23);
            addToComponents(Lit73, Lit11, Lit74, lambda$Fn24);
            addToComponents(Lit73, Lit11, Lit75, lambda$Fn25);
            addToComponents(Lit73, Lit11, Lit76, lambda$Fn26);
            addToComponents(Lit0, Lit12, Lit77, lambda$Fn27);
            addToComponents(Lit77, Lit11, Lit78, lambda$Fn28);
            addToComponents(Lit77, Lit11, Lit79, lambda$Fn29);
            addToComponents(Lit77, Lit11, Lit80, lambda$Fn30);
            addToComponents(Lit0, Lit12, Lit81, lambda$Fn31);
            addToComponents(Lit81, Lit11, Lit82, lambda$Fn32);
            addToComponents(Lit81, Lit11, Lit83, lambda$Fn33);
            addToComponents(Lit81, Lit11, Lit84, lambda$Fn34);
            addToComponents(Lit0, Lit12, Lit85, lambda$Fn35);
            addToComponents(Lit85, Lit11, Lit86, lambda$Fn36);
            addToComponents(Lit85, Lit11, Lit87, lambda$Fn37);
            addToComponents(Lit85, Lit11, Lit88, lambda$Fn38);
            addToComponents(Lit0, Lit12, Lit89, lambda$Fn39);
            addToComponents(Lit89, Lit11, Lit90, lambda$Fn40);
            addToComponents(Lit89, Lit11, Lit91, lambda$Fn41);
            addToComponents(Lit89, Lit11, Lit92, lambda$Fn42);
            addToComponents(Lit0, Lit12, Lit93, lambda$Fn43);
            addToComponents(Lit93, Lit11, Lit94, lambda$Fn44);
            addToComponents(Lit93, Lit11, Lit95, lambda$Fn45);
            addToComponents(Lit93, Lit11, Lit96, lambda$Fn46);
            addToComponents(Lit0, Lit12, Lit97, lambda$Fn47);
            addToComponents(Lit97, Lit11, Lit98, lambda$Fn48);
            addToComponents(Lit97, Lit11, Lit99, lambda$Fn49);
            addToComponents(Lit97, Lit11, Lit100, lambda$Fn50);
            addToComponents(Lit0, Lit12, Lit101, lambda$Fn51);
            addToComponents(Lit101, Lit11, Lit102, lambda$Fn52);
            addToComponents(Lit101, Lit11, Lit103, lambda$Fn53);
            addToComponents(Lit101, Lit11, Lit104, lambda$Fn54);
            addToComponents(Lit0, Lit12, Lit105, lambda$Fn55);
            addToComponents(Lit105, Lit11, Lit106, lambda$Fn56);
            addToComponents(Lit105, Lit11, Lit107, lambda$Fn57);
            addToComponents(Lit105, Lit11, Lit108, lambda$Fn58);
            addToComponents(Lit0, Lit12, Lit109, lambda$Fn59);
            addToComponents(Lit109, Lit11, Lit110, lambda$Fn60);
            addToComponents(Lit109, Lit11, Lit111, lambda$Fn61);
            addToComponents(Lit109, Lit11, Lit112, lambda$Fn62);
            addToComponents(Lit0, Lit12, Lit113, lambda$Fn63);
            addToComponents(Lit113, Lit11, Lit114, lambda$Fn64);
            addToComponents(Lit113, Lit11, Lit115, lambda$Fn65);
            addToComponents(Lit113, Lit11, Lit116, lambda$Fn66);
            addToComponents(Lit0, Lit12, Lit117, lambda$Fn67);
            addToComponents(Lit117, Lit11, Lit118, lambda$Fn68);
            addToComponents(Lit117, Lit11, Lit119, lambda$Fn69);
            addToComponents(Lit117, Lit11, Lit120, lambda$Fn70);
            addToComponents(Lit0, Lit12, Lit121, lambda$Fn71);
            addToComponents(Lit121, Lit11, Lit122, lambda$Fn72);
            addToComponents(Lit121, Lit11, Lit123, lambda$Fn73);
            addToComponents(Lit121, Lit11, Lit124, lambda$Fn74);
            addToComponents(Lit0, Lit12, Lit125, lambda$Fn75);
            addToComponents(Lit125, Lit11, Lit126, lambda$Fn76);
            addToComponents(Lit125, Lit11, Lit127, lambda$Fn77);
            addToComponents(Lit125, Lit11, Lit128, lambda$Fn78);
            addToComponents(Lit0, Lit12, Lit129, lambda$Fn79);
            addToComponents(Lit129, Lit11, Lit130, lambda$Fn80);
            addToComponents(Lit129, Lit11, Lit131, lambda$Fn81);
            addToComponents(Lit129, Lit11, Lit132, lambda$Fn82);
            addToComponents(Lit0, Lit12, Lit133, lambda$Fn83);
            addToComponents(Lit133, Lit11, Lit134, lambda$Fn84);
            addToComponents(Lit133, Lit11, Lit135, lambda$Fn85);
            addToComponents(Lit133, Lit11, Lit136, lambda$Fn86);
            addToComponents(Lit0, Lit12, Lit137, lambda$Fn87);
            addToComponents(Lit137, Lit11, Lit138, lambda$Fn88);
            addToComponents(Lit137, Lit11, Lit139, lambda$Fn89);
            addToComponents(Lit137, Lit11, Lit140, lambda$Fn90);
            addToComponents(Lit0, Lit12, Lit141, lambda$Fn91);
            addToComponents(Lit141, Lit11, Lit142, lambda$Fn92);
            addToComponents(Lit141, Lit11, Lit143, lambda$Fn93);
            addToComponents(Lit141, Lit11, Lit144, lambda$Fn94);
            addToComponents(Lit0, Lit12, Lit145, lambda$Fn95);
            addToComponents(Lit145, Lit11, Lit146, lambda$Fn96);
            addToComponents(Lit145, Lit11, Lit147, lambda$Fn97);
            addToComponents(Lit145, Lit11, Lit148, lambda$Fn98);
            // The B4 row uses thunk fields numbered 149 to 152; the row follows the same
            // arrangement-then-labels order as the rest.
            addToComponents(Lit0, Lit12, Lit149, lambda$Fn149);
            addToComponents(Lit149, Lit11, Lit150, lambda$Fn150);
            addToComponents(Lit149, Lit11, Lit151, lambda$Fn151);
            addToComponents(Lit149, Lit11, Lit152, lambda$Fn152);
            // The banner, activity starter and sound analysis components are created last with no
            // init thunk; their setup happens in Screen1$Initialize and the event handlers.
            addToComponents(Lit0, Lit16, Lit17, Boolean.FALSE);
            addToComponents(Lit0, Lit14, Lit15, Boolean.FALSE);
            addToComponents(Lit0, Lit18, Lit19, Boolean.FALSE);
            // Each addToEvents is paired with binding the handler under the matching
            // Component$Event symbol, the key dispatchEvent later finds through lookupHandler.
            addToEvents(Lit0, Lit20);
            addToFormEnvironment(Lit31, Screen1$Initialize);
            addToEvents(Lit3, Lit21);
            addToFormEnvironment(Lit32, Button22$Click);
            addToEvents(Lit17, Lit22);
            addToFormEnvironment(Lit33, AdMob_Banner1$AdLoaded);
            addToEvents(Lit15, Lit23);
            addToFormEnvironment(Lit34, Activity_Starter1$AfterActivity);
            addToEvents(Lit19, Lit24);
            addToFormEnvironment(Lit35, SoundAnalysis1$GotPitch);
            // Registration runs before components exist; it tells EventDispatcher which component
            // and event names this form handles.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Resolves the type name against the runtime package, so Lit11 gives
            // com.google.appinventor.components.runtime.Label, and calls its ComponentContainer
            // constructor with the container object from the environment; an unregistered
            // container would be passed as Boolean.FALSE and newInstance would throw.
            for (Object[] c : components$Mnto$Mncreate) {
                addToFormEnvironment((Symbol) c[2], Class.forName("com.google.appinventor.components.runtime." + c[1])
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0])));
            }
            // Each global's value comes from calling its thunk now, after every component exists.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            // After-creation thunks run before any component init thunk, so the screen's own
            // settings are applied first.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
            // Init thunks run in the same order components were created; a Boolean.FALSE entry
            // means no init step and is skipped.
            for (Object[] c : components$Mnto$Mncreate) {
                if (c[3] != Boolean.FALSE) {
                    ((Procedure) c[3]).apply0();
                }
            }
        } catch (Throwable e) {
            // Any failure, reflective or from a thunk, stops the remaining steps of $define;
            // components created before it stay bound.
            processException(e);
        }
    }

    /**
     * The banner starts hidden and LoadAd is requested; AdMob_Banner1$AdLoaded shows it only once
     * an ad arrives, and pitch analysis starts immediately.
     */
    public Object Screen1$Initialize() throws Throwable {
        // The "boolean" type symbol tells the runtime to coerce the value to a boolean before
        // setting Visible.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.FALSE, Lit8);
        runtime.callComponentMethod(Lit17, Lit25, LList.Empty, LList.Empty);
        // The result of Start becomes the handler's result, as each handler returns its last call.
        return runtime.callComponentMethod(Lit19, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Stops analysis first, then configures and launches a view intent; analysis stays off until
     * Activity_Starter1$AfterActivity starts it again.
     */
    public Object Button22$Click() throws Throwable {
        runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
        // Action and DataUri are set on every click, right before StartActivity, so the intent
        // always carries these two values.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit28, "android.intent.action.VIEW", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit29, "https://en.wikipedia.org/wiki/Musical_note", Lit2);
        return runtime.callComponentMethod(Lit15, Lit30, LList.Empty, LList.Empty);
    }

    /**
     * Makes the banner visible, undoing the Visible = false that Screen1$Initialize set before
     * requesting the ad.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit9, Boolean.TRUE, Lit8);
    }

    /**
     * Restarts analysis when the launched activity returns, pairing with the Stop in
     * Button22$Click; the result argument is ignored.
     */
    public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
        return runtime.callComponentMethod(Lit19, Lit26, LList.Empty, LList.Empty);
    }

    /** Shows the note of the first range, in table order, that holds the pitch; Screen1$frame0 tests each bound. */
    public Object SoundAnalysis1$GotPitch(Object pitchResult) throws Throwable {
        // A fresh frame per event holds this pitch, so each test thunk reads the current value and
        // nothing carries over between events.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$pitchResult = pitchResult;
        // processAndDelayed$V evaluates the thunks in order and stops at the first false one,
        // giving Boolean.FALSE; the first pair that passes sets Label1's Text and returns, so
        // later ranges are never tested.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn99, frame0.lambda$Fn100}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "C3", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn101, frame0.lambda$Fn102}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "C#3", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn103, frame0.lambda$Fn104}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "D3", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn105, frame0.lambda$Fn106}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "D#3", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn107, frame0.lambda$Fn108}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "E3", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn109, frame0.lambda$Fn110}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "F3", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn111, frame0.lambda$Fn112}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "F#3", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn113, frame0.lambda$Fn114}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "G3", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn115, frame0.lambda$Fn116}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "G#3", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn117, frame0.lambda$Fn118}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "A3", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn119, frame0.lambda$Fn120}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "A#3", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn121, frame0.lambda$Fn122}) != Boolean.FALSE) {
            // B2 is tested twelfth, after A#3, even though its range lies below C3's; a pitch of
            // 122 passes none of the eleven earlier pairs and reaches this one.
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "B2", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn123, frame0.lambda$Fn124}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "B3", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn125, frame0.lambda$Fn126}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "C4", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn127, frame0.lambda$Fn128}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "C#4", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn129, frame0.lambda$Fn130}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "D4", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn131, frame0.lambda$Fn132}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "D#4", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn133, frame0.lambda$Fn134}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "E4", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn135, frame0.lambda$Fn136}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "F4", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn137, frame0.lambda$Fn138}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "F#4", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn139, frame0.lambda$Fn140}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "G4", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn141, frame0.lambda$Fn142}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "G#4", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn143, frame0.lambda$Fn144}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "A4", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn145, frame0.lambda$Fn146}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "A#4", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn147, frame0.lambda$Fn148}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit4, "B4", Lit2);
        }
        // If no range matches, Label1 keeps whatever note it showed last and the handler returns
        // an empty value.
        return Values.empty;
    }

    /**
     * Sets the screen Title to the app's display name; Screen1 has no component init thunk, so
     * this is the after-creation step.
     */
    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "NOTE Finder", Lit2);
    }

    /**
     * Init thunk for Button22, setting its visible text to "Help".
     */
    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, "Help", Lit2);
    }

    /**
     * Row width thunk: sets the first HorizontalArrangement's Width to Lit7, coerced as a number;
     * each row's first thunk does the same for its own arrangement.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit7, Lit5);
    }

    /**
     * Note name cell of the first row; the row reads C3, 127.09, 134.65, matching the first bounds
     * GotPitch tests.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit4, "C3", Lit2);
    }

    /**
     * The bound cells receive plain strings with a "text" type, so they show exactly these digits
     * and are never parsed as numbers.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit4, "127.09", Lit2);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, "134.65", Lit2);
    }

    /**
     * Second row, C#3 from 134.65 to 142.65; its lower text repeats the previous row's upper
     * bound.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit4, "C#3", Lit2);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit4, "134.65", Lit2);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit4, "142.65", Lit2);
    }

    /**
     * Third row, D3 from 142.65 to 151.13.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, "D3", Lit2);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit4, "142.65", Lit2);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit4, "151.13", Lit2);
    }

    /**
     * Fourth row, D#3 from 151.13 to 160.12.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit7, Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit4, "D#3", Lit2);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit4, "151.13", Lit2);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit4, "160.12", Lit2);
    }

    /**
     * Fifth row, E3 from 160.12 to 169.64.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit7, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit4, "E3", Lit2);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit4, "160.12", Lit2);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit4, "169.64", Lit2);
    }

    /**
     * Sixth row, F3; its lower text 169.65 differs from E3's upper text 169.64, as do the
     * constants.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit7, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, "F3", Lit2);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit4, "169.65", Lit2);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit4, "179.73", Lit2);
    }

    /**
     * Seventh row, F#3 from 179.73 to 190.42.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit6, Lit7, Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit4, "F#3", Lit2);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit4, "179.73", Lit2);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit4, "190.42", Lit2);
    }

    /**
     * Eighth row, G3 from 190.42 to 201.74.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit6, Lit7, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit4, "G3", Lit2);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit4, "190.42", Lit2);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit4, "201.74", Lit2);
    }

    /**
     * Ninth row, G#3 from 201.74 to 213.74.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit6, Lit7, Lit5);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, "G#3", Lit2);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit4, "201.74", Lit2);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit4, "213.74", Lit2);
    }

    /**
     * Tenth row, A3 from 213.74 to 226.45.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit6, Lit7, Lit5);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit4, "A3", Lit2);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit4, "213.74", Lit2);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit4, "226.45", Lit2);
    }

    /**
     * Eleventh row, A#3, starting at 226.46.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit7, Lit5);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit4, "A#3", Lit2);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit4, "226.46", Lit2);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit4, "239.91", Lit2);
    }

    /**
     * Twelfth row, B2 from 119.96 to 127.08, placed here in the same position GotPitch tests it.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit7, Lit5);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, "B2", Lit2);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit4, "119.96", Lit2);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit4, "127.08", Lit2);
    }

    /**
     * Thirteenth row, B3 from 239.91 to 254.18, continuing up from A#3's upper bound.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit6, Lit7, Lit5);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit4, "B3", Lit2);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit4, "239.91", Lit2);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit4, "254.18", Lit2);
    }

    /**
     * Fourteenth row, C4, starting at 254.19.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit6, Lit7, Lit5);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit4, "C4", Lit2);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit4, "254.19", Lit2);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit4, "269.29", Lit2);
    }

    /**
     * Fifteenth row, C#4 from 269.29 to 285.3; the upper text reads "285.3" exactly as written.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Lit7, Lit5);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit4, "C#4", Lit2);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit4, "269.29", Lit2);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit4, "285.3", Lit2);
    }

    /**
     * Sixteenth row, D4 from 285.31 to 302.27.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit6, Lit7, Lit5);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit4, "D4", Lit2);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit4, "285.31", Lit2);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit4, "302.27", Lit2);
    }

    /**
     * Seventeenth row, D#4 from 302.28 to 320.24.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit6, Lit7, Lit5);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit4, "D#4", Lit2);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit4, "302.28", Lit2);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit4, "320.24", Lit2);
    }

    /**
     * Eighteenth row, E4 from 320.24 to 339.29.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit6, Lit7, Lit5);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit4, "E4", Lit2);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit4, "320.24", Lit2);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit4, "339.29", Lit2);
    }

    /**
     * Nineteenth row, F4 from 339.29 to 359.46.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit7, Lit5);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit4, "F4", Lit2);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit4, "339.29", Lit2);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit4, "359.46", Lit2);
    }

    /**
     * Twentieth row, F#4 from 359.47 to 380.84.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit5);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit4, "F#4", Lit2);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit4, "359.47", Lit2);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit4, "380.84", Lit2);
    }

    /**
     * Twenty-first row, G4 from 380.84 to 403.48.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit7, Lit5);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit4, "G4", Lit2);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit4, "380.84", Lit2);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit4, "403.48", Lit2);
    }

    /**
     * Twenty-second row, G#4 from 403.48 to 427.47.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit6, Lit7, Lit5);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit4, "G#4", Lit2);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit4, "403.48", Lit2);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit4, "427.47", Lit2);
    }

    /**
     * Twenty-third row, A4 from 427.48 to 452.89.
     */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit6, Lit7, Lit5);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit4, "A4", Lit2);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit4, "427.48", Lit2);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit4, "452.89", Lit2);
    }

    /**
     * Twenty-fourth row, A#4 from 452.89 to 479.82.
     */
    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit6, Lit7, Lit5);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit4, "A#4", Lit2);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit4, "452.89", Lit2);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit4, "479.82", Lit2);
    }

    /**
     * Last row, B4 from 479.82 to 508.36, whose upper bound is the highest among the constants.
     */
    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit6, Lit7, Lit5);
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit4, "B4", Lit2);
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit4, "479.82", Lit2);
    }

    /**
     * Upper bound cell of the last row, the final init thunk $define runs.
     */
    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit4, "508.36", Lit2);
    }
}
