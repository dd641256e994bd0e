/*
 * Click listener that forwards each tap to CallQueue.handleEndClick with the queue captured at
 * construction. The view argument is not used.
 */
package app.payment;

import android.view.View;

public final class CallQueueEndClickListener implements View.OnClickListener {

    private CallQueue queue;
    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With seed fixed at 1, step is always 6, so the odd-parity branch is skipped and
        // handleEndClick runs once per click. nextStep works out to 92.
        int step = seed + 5;
        state = step % 128;
        if (step % 2 != 0) {
            CallQueue.handleEndClick(this.queue);
            ((Object) null).hashCode();
            throw null;
        }
        CallQueue.handleEndClick(this.queue);
        int nextStep = seed + 91;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public CallQueueEndClickListener(CallQueue callQueue) {
        this.queue = callQueue;
    }
}
