/*
 * Click handler that routes clicks through the general BillPaymentPresenter.dispatch entry point
 * instead of a named presenter method.
 */
package app.payment;

import android.view.View;

public final class PageLoadClickListener implements View.OnClickListener {
    private BillPaymentPresenter controller;

    public PageLoadClickListener(BillPaymentPresenter controller) {
        this.controller = controller;
    }

    private static int sequenceCounter;
    private static int lastSequence = 1;

    @Override
    public final void onClick(View view) {
        int __seq = PageLoadClickListener.lastSequence + 73;
        PageLoadClickListener.sequenceCounter = __seq % 128;
        int __ref = __seq % 2;

        // The arguments travel packed in an Object array holding only the presenter; the two fixed
        // integers and the current time follow, the cast keeping just the low 32 bits of
        // System.currentTimeMillis.
        BillPaymentPresenter.dispatch(new Object[]{this.controller}, -1486190691, 1486190703, (int) System.currentTimeMillis());
        int __seq2 = PageLoadClickListener.lastSequence + 111;
        PageLoadClickListener.sequenceCounter = __seq2 % 128;
        if (__seq2 % 2 != 0) {
            Object __obj = null;
            __obj.hashCode();
        }
    }
}
