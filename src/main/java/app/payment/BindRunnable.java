/*
 * Runnable that, whenever it is executed, passes the ScannerFragment and CallWorker captured at
 * construction to ScannerFragment.bindCallWorker, letting the caller defer that binding to
 * whatever executes it.
 */
package app.payment;

public final class BindRunnable implements Runnable {
    private static int stepCounter;
    private static int stepIndex;

    private ScannerFragment owner;
    private CallWorker payload;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = stepIndex + 43;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        ScannerFragment.bindCallWorker(this.owner, this.payload);
        // First run traced: stepCounter becomes 43, then stepIndex becomes 144 % 128 = 16.
        int i4 = stepCounter + 101;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public BindRunnable(ScannerFragment fragment, CallWorker callWorker) {
        this.owner = fragment;
        this.payload = callWorker;
    }
}
