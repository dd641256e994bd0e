/*
 * Click handler that passes the PaymentViewModel and BillPaymentContext captured at construction
 * to BillPaymentContext.onSearchClick on each click.
 */
package app.payment;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener {
    private PaymentViewModel model;
    private BillPaymentContext controller;

    /**
     * Both references are held for the listener's lifetime, so onSearchClick always receives this
     * model, not one looked up at click time.
     */
    public SearchClickListener(PaymentViewModel model, BillPaymentContext controller) {
        this.model = model;
        this.controller = controller;
    }

    private static int sequenceCounter;
    private static int lastSequence = 1;

    @Override
    public final void onClick(View view) {
        int __seq = SearchClickListener.sequenceCounter + 3;
        SearchClickListener.lastSequence = __seq % 128;
        int __ref = __seq % 2;

        BillPaymentContext.onSearchClick(this.model, this.controller);
        int __seq2 = SearchClickListener.lastSequence + 63;
        SearchClickListener.sequenceCounter = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
