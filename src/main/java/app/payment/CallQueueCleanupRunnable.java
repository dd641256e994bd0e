/*
 * Runnable that passes the CallQueue captured at construction to CallQueue.cleanUp each time it
 * runs.
 */
package app.payment;

public final class CallQueueCleanupRunnable implements Runnable {

    // counters for the opaque branch checks
    private static int seed = 1;
    private static int state = 0;
    private CallQueue queue;

    @Override
    public final void run() {
        int i = 2 % 2;
        // state starts even and is only reset to seed + 9 with seed odd, so it stays even and step
        // stays odd. cleanUp therefore runs once on the unguarded path. For example, the first run
        // gives step 109 and seed 109, and state becomes 118.
        int step = state + 109;
        seed = step % 128;
        if (step % 2 == 0) {
            CallQueue.cleanUp(this.queue);
            ((Object) null).hashCode();
            throw null;
        }
        CallQueue.cleanUp(this.queue);
        int nextStep = seed + 9;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public CallQueueCleanupRunnable(CallQueue callQueue) {
        this.queue = callQueue;
    }
}
