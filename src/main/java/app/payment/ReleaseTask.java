/*
 * Runnable holding a CallViewModel that, when run, passes it to
 * CallQueue.DelayedCallTask.scheduleFinish; the target view model is fixed when the task is
 * constructed.
 */
package app.payment;

public final class ReleaseTask implements Runnable {
    private CallViewModel session;

    public ReleaseTask(CallViewModel session) {
        this.session = session;
    }

    private static int releaseGuardSeed = 0;
    private static int releaseGuardCursor = 1;

    @Override
    public final void run() {
        releaseGuardCursor = (releaseGuardSeed + 33) % 128;
        CallQueue.DelayedCallTask.scheduleFinish(session);
        releaseGuardCursor = (releaseGuardSeed + 1) % 128;
    }
}
