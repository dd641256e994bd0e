/*
 * Forwards each click to CallbackDispatcher.dispatch, with the stored Function0 packed as the only
 * element of an Object array, plus a fixed pair of ints and the current time. Static counters
 * shared across instances sit around the call.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class CallbackButtonClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int mirror = 1;
    private static int state;
    private Function0 callback;

    public CallbackButtonClickListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = state + 81;
        mirror = step % 128;
        if (step % 2 == 0) {
            // The long returned by currentTimeMillis is narrowed to int, which keeps only its low
            // 32 bits.
            CallbackDispatcher.dispatch(new Object[]{callback}, 1235444346, -1235444346,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CallbackDispatcher.dispatch(new Object[]{callback}, 1235444346, -1235444346,
                (int) System.currentTimeMillis());
        // First call: state 0 gives step 81, which is odd, so the block above is skipped and
        // mirror is 81. next is 192, so state becomes 64.
        int next = mirror + 111;
        state = next % 128;
        int nextParity = next % 2;
    }
}
