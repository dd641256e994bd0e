/*
 * Click listener that ignores the clicked view and forwards the CallQueue and CallViews it was
 * built with to the static CallQueue.handleAnswerClick.
 */
package app.payment;

import android.view.View;

public final class CallQueueAnswerClickListener implements View.OnClickListener {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;
    private CallQueue queue;
    private CallViews listener;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never written here, so step is always 16 and parity is 0. The odd-parity branch
        // is skipped, and handleAnswerClick runs exactly once per click.
        int step = seed + 15;
        state = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            CallQueue.handleAnswerClick(this.queue, this.listener);
            ((Object) null).hashCode();
            throw null;
        }
        CallQueue.handleAnswerClick(this.queue, this.listener);
    }

    public CallQueueAnswerClickListener(CallQueue callQueue, CallViews callViews) {
        this.queue = callQueue;
        this.listener = callViews;
    }
}
