/*
 * Packages a topup submission as a Runnable that calls TopupPresenter.submitTopup with the overlay
 * binding, token and TopupTransaction stored by the constructor. Only TopupPresenter.submitTopup
 * is called here; retries go through a separate task.
 */
package app.payment;

import com.elvevio.md.core.entity.topup.TopupTransaction;

public final class TopupSubmitTask implements Runnable {
    // Control-flow counters only; they carry no data.
    private static int state = 1;
    private static int seed;
    private DialogTopupConfirmationOverlayBinding presenter;
    private String token;
    private TopupTransaction transaction;

    @Override
    public final void run() {
        int padding = 2 % 2;
        // With seed left at 0, count is 117 and nextCount below is 65.
        int count = seed + 117;
        state = count % 128;
        int parity = count % 2;
        TopupPresenter.submitTopup(this.presenter, this.token, this.transaction);
        int nextCount = seed + 65;
        state = nextCount % 128;
        int nextParity = nextCount % 2;
    }

    public TopupSubmitTask(DialogTopupConfirmationOverlayBinding presenter, String token, TopupTransaction transaction) {
        this.presenter = presenter;
        this.token = token;
        this.transaction = transaction;
    }

}
