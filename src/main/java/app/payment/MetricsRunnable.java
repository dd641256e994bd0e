/*
 * Runnable that captures a details binding, a visibility flag, DisplayMetrics and an
 * AccountPresenter at construction and hands all four to AccountPresenter.applyMetrics when run.
 */
package app.payment;

import android.util.DisplayMetrics;

public final class MetricsRunnable implements Runnable {
    public MetricsRunnable(TimeDepositAccountDetailsBinding request, boolean visible, DisplayMetrics metrics, AccountPresenter presenter) {
        this.request = request;
        this.visible = visible;
        this.metrics = metrics;
        this.presenter = presenter;
    }

    @Override public void run() {
        int zero = 2 % 2;
        // rolling counters with no effect on the call
        int next = runCounter + 23;
        // From runCounter 1, next is 24 and runSeed 24. after is then 145, so runCounter wraps to
        // 17 for the next run.
        runSeed = next % 128;
        int parity = next % 2;
        // Arguments go in the constructor's order; the counters before and after this call never
        // touch them.
        AccountPresenter.applyMetrics(request, visible, metrics, presenter);
        int after = runSeed + 121;
        runCounter = after % 128;
        int afterParity = after % 2;
    }

    private DisplayMetrics metrics;
    private AccountPresenter presenter;
    private TimeDepositAccountDetailsBinding request;
    private static int runCounter = 1;
    private static int runSeed;
    private boolean visible;
}
