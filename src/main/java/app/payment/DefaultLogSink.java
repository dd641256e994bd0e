/*
 * LogSink that writes each distinct message to Android's warning log under the LOTTIE tag, only
 * the first time the message is seen.
 */
package app.payment;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public final class DefaultLogSink implements LogSink {
    /**
     * Static, so the once-only rule spans every instance.
     */
    private static final Set<String> sLoggedMessages = new HashSet<>();

    @Override
    public final void warn(String str) {
        // warn passes no throwable and shares the same deduplication as logOnce.
        logOnce(str, null);
    }

    @Override
    public final void logOnce(String str, Throwable th) {
        if (!sLoggedMessages.contains(str)) {
            Log.w("LOTTIE", str, th);
            sLoggedMessages.add(str);
        }
    }
}
