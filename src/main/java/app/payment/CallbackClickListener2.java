/*
 * Runs the stored Function0 on each click through CallbackRunner.runAction. Two static counters
 * shared by all instances are updated around the call.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class CallbackClickListener2 implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int state = 1;
    private static int mirror;
    private Function0 callback;

    public CallbackClickListener2(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // state is never assigned in this class, so from 1 every call gets step 106, which is
        // even, then next 46, both stored only in mirror.
        int step = state + 105;
        mirror = step % 128;
        if (step % 2 != 0) {
            CallbackRunner.runAction(callback);
            throw null;
        }
        CallbackRunner.runAction(callback);
        int next = state + 45;
        mirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
