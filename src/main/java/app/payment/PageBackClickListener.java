/*
 * Click handler for a back action that calls BillPaymentPresenter.onBackClick with the presenter
 * captured at construction.
 */
package app.payment;

import android.view.View;

public final class PageBackClickListener implements View.OnClickListener {
    private BillPaymentPresenter controller;

    /**
     * The listener keeps a strong reference to the presenter, so the presenter stays reachable for
     * as long as any view holds this listener.
     */
    public PageBackClickListener(BillPaymentPresenter controller) {
        this.controller = controller;
    }

    private static int sequenceCounter;
    private static int lastSequence = 1;

    @Override
    public final void onClick(View view) {
        int __seq = PageBackClickListener.lastSequence + 45;
        PageBackClickListener.sequenceCounter = __seq % 128;
        if (__seq % 2 != 0) {
            BillPaymentPresenter.onBackClick(this.controller);
            throw null;
        }
        BillPaymentPresenter.onBackClick(this.controller);
        int __seq2 = PageBackClickListener.lastSequence + 35;
        PageBackClickListener.sequenceCounter = __seq2 % 128;
        int __ref = __seq2 % 2;
    }
}
