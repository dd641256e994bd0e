/*
 * Runnable that keeps a CallQueue and, when run, hands it to VideoCallHelper.resetCallUi, so the
 * UI reset can be queued and performed later.
 */
package app.payment;

public final class ResumeTask implements Runnable {
    private CallQueue viewModel;

    public ResumeTask(CallQueue viewModel) {
        this.viewModel = viewModel;
    }

    private static int resumeGuardSeed = 1;
    private static int resumeGuardCursor = 0;

    @Override
    public final void run() {
        resumeGuardCursor = (resumeGuardSeed + 91) % 128;
        VideoCallHelper.resetCallUi(viewModel);
        resumeGuardSeed = (resumeGuardCursor + 39) % 128;
    }
}
