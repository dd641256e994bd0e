/*
 * Runnable that keeps one CallQueue and, when run, passes it to
 * CallQueue.UcEventListener.resumeCall; each run of an instance uses the CallQueue given to its
 * constructor, because the field is never reassigned.
 */
package app.payment;

public final class CallCleanupTask implements Runnable {
    private CallQueue viewModel;

    public CallCleanupTask(CallQueue viewModel) {
        this.viewModel = viewModel;
    }

    private static int cleanupGuardSeed = 1;
    private static int cleanupGuardCursor = 0;

    @Override
    public final void run() {
        cleanupGuardCursor = (cleanupGuardSeed + 5) % 128;
        if ((cleanupGuardSeed + 5) % 2 != 0) {
            CallQueue.UcEventListener.resumeCall(viewModel);
            throw null;
        }
        CallQueue.UcEventListener.resumeCall(viewModel);
        cleanupGuardCursor = (cleanupGuardSeed + 73) % 128;
    }
}
