/*
 * Click listener that forwards each tap to CallQueue.handleClick with the queue given to the
 * constructor.
 */
package app.payment;

import android.view.View;

public final class CallQueueClickListener implements View.OnClickListener {

    private CallQueue queue;
    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed never changes from 1, so step is 40 and nextStep is 68. Both are even, neither
        // guard fires, and handleClick runs once per tap.
        int step = seed + 39;
        state = step % 128;
        if (step % 2 != 0) {
            CallQueue.handleClick(this.queue);
            throw null;
        }
        CallQueue.handleClick(this.queue);
        int nextStep = seed + 67;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public CallQueueClickListener(CallQueue callQueue) {
        this.queue = callQueue;
    }
}
