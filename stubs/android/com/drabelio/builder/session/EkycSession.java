// Stand-in for the vendor NFC SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.session;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** One e-KYC run: its id, when its upload started, and where its behaviour records go. */
public class EkycSession {

    /** Receives the behaviour records of the session. */
    public interface Recorder {
        void record(String key, Map params);
    }

    public String ekycId;
    public long uploadStartTime;
    public Recorder recorder;
    public Recorder monitor;

    /** Records a user action (for example a dialog choice) with its value. */
    public void recordAction(String action, String value) {
        if (recorder != null) {
            Map<String, String> params = new HashMap<>();
            params.put("value", value);
            recorder.record(action, params);
        }
    }

    /** Records that a reading step was reached. */
    public void recordStep(String step) {
        record(step, null, 0L);
    }

    /** Records the outcome of a reading step: its error message (null on success) and time in ms. */
    public void recordStepResult(String step, String error, long timeCost) {
        record(step, error, timeCost);
    }

    /** Records the end of a successful read and its total time in ms. */
    public void recordSuccess(String result, long timeCost) {
        record("result", result, timeCost);
    }

    private void record(String step, String value, long timeCost) {
        if (monitor != null) {
            Map<String, String> event = new HashMap<>();
            event.put("step", step);
            if (value != null) {
                event.put("value", value);
            }
            event.put("timeCost", timeCost + "ms");
            event.put("ekycId", ekycId);
            monitor.record("readingNFC", event);
        }
    }

    /**
     * Called when a chip read ends (success or failure). The bundled SDK released its reader
     * state here; this stand-in holds none.
     */
    public static void reset(Context context) {
    }
}
