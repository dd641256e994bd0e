/*
 * Runnable that passes its stored FatcaViewModel to the static FatcaViewModel.onDelayedRun each
 * time it runs.
 */
package app.payment;

public final class ShapeRunnable4 implements Runnable {
    // State for the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Set by the constructor and read on every run; either branch in run makes the same
     * onDelayedRun call.
     */
    private FatcaViewModel shape;

    public ShapeRunnable4(FatcaViewModel shape) {
        this.shape = shape;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = flowSeed + 13;
        flowState = step % 128;
        if (step % 2 != 0) {
            FatcaViewModel.onDelayedRun(shape);
            ((Object) null).hashCode();
            throw null;
        }
        FatcaViewModel.onDelayedRun(shape);
        int nextStep = flowSeed + 39;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
