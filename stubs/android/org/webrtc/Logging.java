// Stand-in for the WebRTC class that the bundled video-call SDK was built against (its modified WebRTC build).
package org.webrtc;

import android.util.Log;

/** Log output of the WebRTC layer, written to the Android log. */
public class Logging {
    private Logging() {}

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String message, Throwable e) {
        Log.e(tag, message, e);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
