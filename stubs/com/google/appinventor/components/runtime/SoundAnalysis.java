// Replacement for the sound-analysis extension: while started, it reads the microphone (44100 Hz,
// mono, 16-bit) on a background thread, finds the pitch of each loud enough buffer by
// autocorrelation and fires GotPitch with it, in Hz, on the main thread.
package com.google.appinventor.components.runtime;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

public class SoundAnalysis implements Component {
    static final int RATE = 44100, BUFFER = 4096;
    /** Lowest and highest pitch looked for, in Hz. */
    static final int LOWEST = 50, HIGHEST = 1000;
    /** Mean square amplitude below which a buffer counts as silence (an RMS of 1000 of 32768). */
    static final double QUIET = 1e6;
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Thread reader;

    public SoundAnalysis(ComponentContainer container) {
        form = container.$form();
    }

    public void Start() {
        if (reader == null) {
            reader = new Thread(this::listen);
            reader.start();
        }
    }

    public void Stop() {
        reader = null;
    }

    public void GotPitch(double pitch) {
        EventDispatcher.dispatchEvent(this, "GotPitch", pitch);
    }

    /** Reads until stopped, restarted or the form is gone, or the microphone fails. */
    private void listen() {
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, BUFFER * 2);
        record.startRecording();
        short[] samples = new short[BUFFER];
        while (reader == Thread.currentThread() && !form.isDestroyed() && record.read(samples, 0, BUFFER) == BUFFER) {
            double pitch = pitch(samples);
            if (pitch > 0) {
                main.post(() -> GotPitch(pitch));
            }
        }
        record.release();
    }

    /** The pitch of the samples in Hz, or 0 where they are too quiet. */
    static double pitch(short[] samples) {
        double energy = 0;
        for (short s : samples) {
            energy += (double) s * s;
        }
        if (energy < QUIET * samples.length) {
            return 0;
        }
        int shortest = RATE / HIGHEST, longest = RATE / LOWEST;
        double[] r = new double[longest + 2];
        int best = shortest;
        for (int lag = shortest - 1; lag <= longest + 1; lag++) {
            for (int i = 0; i + lag < samples.length; i++) {
                r[lag] += (double) samples[i] * samples[i + lag];
            }
            if (lag >= shortest && lag <= longest && r[lag] > r[best]) {
                best = lag;
            }
        }
        // A parabola through the peak and its neighbours places the period between whole samples.
        double before = r[best - 1], peak = r[best], after = r[best + 1];
        return RATE / (best + (before - after) / (2 * (before - 2 * peak + after)));
    }
}
