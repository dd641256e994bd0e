/*
 * Runnable that calls SelectionNotifier.notifyOwner with its stored AreaSelector each time it
 * runs, so it can be posted to defer that notification.
 */
package app.payment;

public final class RenderTask implements Runnable {
    // State for the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set by the constructor and read on every run.
     */
    private AreaSelector target;

    public RenderTask(AreaSelector target) {
        this.target = target;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = flowSeed + 25;
        flowState = step % 128;
        int parity = step % 2;
        SelectionNotifier.notifyOwner(target);
        int nextStep = flowState + 89;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
