/*
 * Feeds a steady sine wave to Robolectric's AudioRecord and reads a screen's labels back: play
 * installs the tone as the recording source, then heard idles the main looper until Label1 shows
 * text.
 */
package valvadex.ai_frederic_mavel.NOTE_Finder;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.robolectric.shadows.ShadowAudioRecord;

/** A sine tone played into Robolectric's microphone, as a singer would into the phone's. */
final class Tone implements ShadowAudioRecord.AudioRecordSource {
    private final double hz;
    private long sample;

    private Tone(double hz) {
        this.hz = hz;
    }

    static void play(double hz) {
        ShadowAudioRecord.setSource(new Tone(hz));
    }

    public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
        for (int i = 0; i < size; i++, sample++) {
            // sample carries over between reads, so buffers join without a jump; at 440 Hz one
            // period is 44100 / 440 ≈ 100.2 samples, and the factor 10000 keeps the peak inside a
            // short.
            data[offset + i] = (short) (10000 * Math.sin(2 * Math.PI * hz * sample / 44100));
        }
        return size;
    }

    /** The text of the screen's component of that name. */
    static String text(Screen1 screen, String name) {
        return ((TextView) ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView())
                .getText().toString();
    }

    /** Runs the main thread until Label1 shows a note, for five seconds at most, and gives that note. */
    static String heard(Screen1 screen) throws InterruptedException {
        // 500 rounds of 10 ms make the five seconds; on timeout the still-empty text is returned.
        for (int i = 0; i < 500 && text(screen, "Label1").isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        return text(screen, "Label1");
    }
}
