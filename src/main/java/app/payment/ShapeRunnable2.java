/*
 * Runnable that passes its stored PresenterHolder to the static PresenterHolder.onDelayedRun each
 * time it runs.
 */
package app.payment;

public final class ShapeRunnable2 implements Runnable {
    // State for the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set by the constructor; reposting the same Runnable reuses this holder.
     */
    private PresenterHolder shape;

    public ShapeRunnable2(PresenterHolder shape) {
        this.shape = shape;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = flowState + 109;
        flowSeed = step % 128;
        int parity = step % 2;
        PresenterHolder.onDelayedRun(shape);
        if (parity == 0) {
            int trap = 52 / 0;
        }
    }
}
