/*
 * Runnable that passes its stored PresenterHolder to PresenterHolder.onPendingRun each time it
 * runs, rather than the onDelayedRun used by ShapeRunnable2.
 */
package app.payment;

public final class ShapeRunnable3 implements Runnable {
    // State for the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set by the constructor and read on every run.
     */
    private PresenterHolder shape;

    public ShapeRunnable3(PresenterHolder shape) {
        this.shape = shape;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = flowState + 31;
        flowSeed = step % 128;
        int parity = step % 2;
        PresenterHolder.onPendingRun(shape);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
