/*
 * Runnable that passes its stored CallQueue to CallQueue.runPending each time it runs.
 */
package app.payment;

public final class CallQueueRunnable implements Runnable {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;
    private CallQueue queue;

    @Override
    public final void run() {
        int i = 2 % 2;
        int step = state + 21;
        seed = step % 128;
        int parity = step % 2;
        // runPending is called before the parity test. state stays 0, so step is 21, parity is 1,
        // and the test never fires.
        CallQueue.runPending(this.queue);
        if (parity == 0) {
            int crash = 10 / 0;
        }
    }

    public CallQueueRunnable(CallQueue callQueue) {
        this.queue = callQueue;
    }
}
