/*
 * Click handler that passes the BillerCategoryAdapter and BillPaymentPresenter captured at
 * construction to BillPaymentPresenter.onStateClick, tying one adapter and one presenter to each
 * view the listener is set on.
 */
package app.payment;

import android.view.View;

public final class PageStateClickListener implements View.OnClickListener {
    private BillerCategoryAdapter state;
    private BillPaymentPresenter controller;

    /**
     * Order matters: onStateClick takes the adapter first and the presenter second, matching the
     * order they are stored here.
     */
    public PageStateClickListener(BillerCategoryAdapter state, BillPaymentPresenter controller) {
        this.state = state;
        this.controller = controller;
    }

    private static int sequenceCounter = 1;
    private static int lastSequence;

    @Override
    public final void onClick(View view) {
        int __seq = PageStateClickListener.sequenceCounter + 21;
        PageStateClickListener.lastSequence = __seq % 128;
        int __ref = __seq % 2;

        BillPaymentPresenter.onStateClick(this.state, this.controller);
        int __seq2 = PageStateClickListener.sequenceCounter + 23;
        PageStateClickListener.lastSequence = __seq2 % 128;
        if (__seq2 % 2 != 0) {
            Object __obj = null;
            __obj.hashCode();
        }
    }
}
