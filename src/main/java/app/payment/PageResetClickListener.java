/*
 * Click handler that calls BillPaymentPresenter.onResetClick with the presenter supplied at
 * construction whenever its view is clicked.
 */
package app.payment;

import android.view.View;

public final class PageResetClickListener implements View.OnClickListener {
    private BillPaymentPresenter controller;

    public PageResetClickListener(BillPaymentPresenter controller) {
        this.controller = controller;
    }

    private static int sequenceCounter;
    private static int lastSequence = 1;

    @Override
    public final void onClick(View view) {
        int __seq = PageResetClickListener.lastSequence + 53;
        PageResetClickListener.sequenceCounter = __seq % 128;
        int __ref = __seq % 2;

        // Any exception thrown by onResetClick propagates out of onClick unchanged, since nothing
        // here catches it.
        BillPaymentPresenter.onResetClick(this.controller);
        int __seq2 = PageResetClickListener.lastSequence + 83;
        PageResetClickListener.sequenceCounter = __seq2 % 128;
        if (__seq2 % 2 != 0) {
            Object __obj = null;
            __obj.hashCode();
        }
    }
}
