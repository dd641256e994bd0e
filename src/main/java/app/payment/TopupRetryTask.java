/*
 * Packages a topup retry as a Runnable. The confirmation overlay binding, the token and the
 * TopupTransaction are captured at construction and later passed unchanged to
 * TopupPresenter.retryTopup when run is called. Because all three values are fixed at
 * construction, a retry scheduled now uses the token and transaction as they were when the task
 * was built.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.TopupTransaction;

public final class TopupRetryTask implements Runnable {
    // Control-flow counters only; they carry no data.
    private static int seed;
    private static int state = 1;
    private DialogTopupConfirmationOverlayBinding presenter;
    private String token;
    private TopupTransaction transaction;

    @Override
    public final void run() {
        int padding = 2 % 2;
        int count = seed + 23;
        state = count % 128;
        int parity = count % 2;
        DialogTopupConfirmationOverlayBinding dialogTopupConfirmationOverlayBinding = this.presenter;
        TopupPresenter.retryTopup(dialogTopupConfirmationOverlayBinding, this.token, this.transaction);
        // seed stays 0, so nextCount is 3 and odd, and the if below is skipped.
        int nextCount = seed + 3;
        state = nextCount % 128;
        if (nextCount % 2 == 0) {
            throw null;
        }
    }

    public TopupRetryTask(DialogTopupConfirmationOverlayBinding presenter, String token, TopupTransaction transaction) {
        this.presenter = presenter;
        this.token = token;
        this.transaction = transaction;
    }

}
