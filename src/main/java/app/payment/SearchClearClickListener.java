/*
 * Click handler that calls BillPaymentContext.onClearClick with the BillPaymentContext captured at
 * construction.
 */
package app.payment;

import android.view.View;

public final class SearchClearClickListener implements View.OnClickListener {
    private BillPaymentContext controller;

    public SearchClearClickListener(BillPaymentContext controller) {
        this.controller = controller;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final void onClick(View view) {
        int __seq = SearchClearClickListener.lastSequence + 67;
        SearchClearClickListener.sequenceCounter = __seq % 128;
        int __ref = __seq % 2;

        // The context is passed explicitly to the static method; the clicked View is not
        // consulted, so the same clear action runs for any view this listener is attached to.
        BillPaymentContext.onClearClick(this.controller);
        int __seq2 = SearchClearClickListener.sequenceCounter + 47;
        SearchClearClickListener.lastSequence = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
