/*
 * Click handler that routes each click through BillPaymentContext.dispatch, packing the
 * PaymentViewModel and BillPaymentContext into an Object array.
 */
package app.payment;

import android.view.View;

public final class SearchSubmitClickListener implements View.OnClickListener {
    private PaymentViewModel model;
    private BillPaymentContext searchController;

    public SearchSubmitClickListener(PaymentViewModel model, BillPaymentContext searchController) {
        this.model = model;
        this.searchController = searchController;
    }

    private static int sequenceCounter;
    private static int lastSequence = 1;

    @Override
    public final void onClick(View view) {
        int __seq = SearchSubmitClickListener.sequenceCounter + 93;
        SearchSubmitClickListener.lastSequence = __seq % 128;
        int __ref = __seq % 2;

        // The array holds the model first and the context second; the two fixed integers and the
        // current time cast to int follow, in the same calling shape used with
        // BillPaymentPresenter.dispatch.
        BillPaymentContext.dispatch(new Object[]{this.model, this.searchController}, 2128241909, -2128241904, (int) System.currentTimeMillis());
        int __seq2 = SearchSubmitClickListener.sequenceCounter + 37;
        SearchSubmitClickListener.lastSequence = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
