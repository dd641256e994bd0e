/*
 * Click handler that calls BillPaymentPresenter.onSaveClick with the captured presenter on every
 * click of its view.
 */
package app.payment;

import android.view.View;

public final class PageSaveClickListener implements View.OnClickListener {
    private BillPaymentPresenter controller;

    public PageSaveClickListener(BillPaymentPresenter controller) {
        this.controller = controller;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final void onClick(View view) {
        int __seq = PageSaveClickListener.lastSequence + 71;
        PageSaveClickListener.sequenceCounter = __seq % 128;
        int __ref = __seq % 2;

        // onSaveClick returns nothing to this listener; the listener only triggers the call and
        // keeps no outcome.
        BillPaymentPresenter.onSaveClick(this.controller);
        int __seq2 = PageSaveClickListener.sequenceCounter + 59;
        PageSaveClickListener.lastSequence = __seq2 % 128;
        if (__seq2 % 2 != 0) {
            throw null;
        }
    }
}
