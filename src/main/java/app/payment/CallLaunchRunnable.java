/*
 * Runnable that defers starting a call. The constructor stores an activity, a call and a queue,
 * and run hands all three to the static CallQueue.launchCall.
 */
package app.payment;

import androidx.fragment.app.FragmentActivity;

import com.mivotor.fcsdk.android.phone.Call;

public final class CallLaunchRunnable implements Runnable {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;
    private FragmentActivity activity;
    private Call call;
    private CallQueue queue;

    @Override
    public final void run() {
        int i = 2 % 2;
        // state is only read here and stays 0, so step is always 103 and parity is always 1. The
        // guarded branch is skipped, and launchCall runs once per run on the unguarded path.
        int step = state + 103;
        seed = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            CallQueue.launchCall(this.activity, this.call, this.queue);
            throw null;
        }
        CallQueue.launchCall(this.activity, this.call, this.queue);
    }

    public CallLaunchRunnable(FragmentActivity fragmentActivity, Call call, CallQueue callQueue) {
        this.activity = fragmentActivity;
        this.call = call;
        this.queue = callQueue;
    }
}
