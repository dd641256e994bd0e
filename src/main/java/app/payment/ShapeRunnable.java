/*
 * Runnable that forwards each run to LoanViewModel.dispatch. It passes the stored view model alone
 * in an Object array, two fixed int constants and the current time in milliseconds cast to int.
 */
package app.payment;

public final class ShapeRunnable implements Runnable {
    // State for the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Set by the constructor and read on every run.
     */
    private LoanViewModel shape;

    public ShapeRunnable(LoanViewModel shape) {
        this.shape = shape;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = flowState + 21;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            LoanViewModel.dispatch(new Object[]{shape}, -1480125711, 1480125711, (int) System.currentTimeMillis());
            throw null;
        }
        LoanViewModel.dispatch(new Object[]{shape}, -1480125711, 1480125711, (int) System.currentTimeMillis());
        int nextStep = flowState + 119;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 92 / 0;
        }
    }
}
