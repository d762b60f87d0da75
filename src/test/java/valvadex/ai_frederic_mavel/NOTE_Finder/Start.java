/*
 * Prints Screen1's visible text as plain lines, to inspect the screen without a device. It walks
 * the content view tree depth-first, printing text views directly, buttons in brackets and
 * horizontal rows as one padded line.
 */
package valvadex.ai_frederic_mavel.NOTE_Finder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
        // The tone starts before the activity is set up, so it is already playing when listening
        // begins.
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
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button extends TextView, so buttons are handled in this branch and only told apart by
        // the brackets.
        if (view instanceof TextView text) {
            System.out.println(view instanceof Button ? "[" + text.getText() + "]" : text.getText());
        } else if (view instanceof LinearLayout row && row.getOrientation() == LinearLayout.HORIZONTAL) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < row.getChildCount(); i++) {
                // Every child of a horizontal row must be a TextView or the cast throws. Each cell
                // is padded to 8 characters, so "C3", "127.09", "134.65" print as "C3      127.09
                // 134.65" once trim drops the trailing padding.
                line.append(String.format("%-8s", ((TextView) row.getChildAt(i)).getText()));
            }
            System.out.println(line.toString().trim());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
