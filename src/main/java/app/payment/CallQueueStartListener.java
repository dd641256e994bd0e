/*
 * Click listener that forwards each tap to CallQueue.handleStartClick with the queue it was built
 * with.
 */
package app.payment;

import android.view.View;

public final class CallQueueStartListener implements View.OnClickListener {

    private CallQueue queue;
    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both branches call handleStartClick, so it runs once either way. state is never written,
        // so step is 11 and nextStep is 21; both are odd, so only the else path runs and the later
        // test is skipped.
        int step = state + 11;
        seed = step % 128;
        if (step % 2 == 0) {
            CallQueue.handleStartClick(this.queue);
            int crash = 26 / 0;
        } else {
            CallQueue.handleStartClick(this.queue);
        }
        int nextStep = state + 21;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 21 / 0;
        }
    }

    public CallQueueStartListener(CallQueue callQueue) {
        this.queue = callQueue;
    }
}
