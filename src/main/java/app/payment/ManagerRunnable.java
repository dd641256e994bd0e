/*
 * Runnable that holds a CallWorker and a CallManager and passes both, worker first, to the static
 * CallManager.runWithWorker. No counter result gates the call, so it happens once per run.
 */
package app.payment;

public final class ManagerRunnable implements Runnable {

    // counters for the opaque branch checks
    private static int state = 0;
    private static int seed = 1;
    private CallWorker worker;
    private CallManager manager;

    @Override
    public final void run() {
        int i = 2 % 2;
        int step = seed + 101;
        state = step % 128;
        int parity = step % 2;
        CallManager.runWithWorker(this.worker, this.manager);
        int nextStep = state + 81;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ManagerRunnable(CallWorker callWorker, CallManager callManager) {
        this.worker = callWorker;
        this.manager = callManager;
    }
}
