/*
 * Click handler that passes the PaymentViewModel and BillPaymentContext captured at construction
 * to BillPaymentContext.onFilterClick.
 */
package app.payment;

import android.view.View;

public final class SearchFilterClickListener implements View.OnClickListener {
    private PaymentViewModel model;
    private BillPaymentContext controller;

    /**
     * Both references are fixed here and reused for every click, so one listener always filters
     * with the same model and context.
     */
    public SearchFilterClickListener(PaymentViewModel model, BillPaymentContext controller) {
        this.model = model;
        this.controller = controller;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final void onClick(View view) {
        int __seq = SearchFilterClickListener.sequenceCounter + 43;
        SearchFilterClickListener.lastSequence = __seq % 128;

        if (__seq % 2 != 0) {
            BillPaymentContext.onFilterClick(this.model, this.controller);
            Object __obj = null;
            int __check = __obj.hashCode();
        }
        // The View argument plays no part; the model comes before the context in the call,
        // matching SearchClickListener's order.
        BillPaymentContext.onFilterClick(this.model, this.controller);
        int __seq2 = SearchFilterClickListener.sequenceCounter + 51;
        SearchFilterClickListener.lastSequence = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
