/*
 * Click handler that calls BillPaymentPresenter.onNextClick with the presenter captured at
 * construction each time its view is clicked.
 */
package app.payment;

import android.view.View;

public final class PageNextClickListener implements View.OnClickListener {
    private BillPaymentPresenter controller;

    public PageNextClickListener(BillPaymentPresenter controller) {
        this.controller = controller;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final void onClick(View view) {
        int __seq = PageNextClickListener.sequenceCounter + 35;
        PageNextClickListener.lastSequence = __seq % 128;
        int __ref = __seq % 2;

        // The View argument of onClick is dropped, so the handler behaves the same whichever view
        // it is attached to.
        BillPaymentPresenter.onNextClick(this.controller);
        int __seq2 = PageNextClickListener.lastSequence + 75;
        PageNextClickListener.sequenceCounter = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
