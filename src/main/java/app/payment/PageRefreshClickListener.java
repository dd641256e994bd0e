/*
 * Click handler that routes each click through BillPaymentPresenter.dispatch with the captured
 * presenter, in the same shape as PageLoadClickListener but with a different pair of fixed integer
 * arguments.
 */
package app.payment;

import android.view.View;

public final class PageRefreshClickListener implements View.OnClickListener {
    private BillPaymentPresenter controller;

    public PageRefreshClickListener(BillPaymentPresenter controller) {
        this.controller = controller;
    }

    private static int sequenceCounter;
    private static int lastSequence = 1;

    @Override
    public final void onClick(View view) {
        int __seq = PageRefreshClickListener.sequenceCounter + 83;
        PageRefreshClickListener.lastSequence = __seq % 128;
        int __ref = __seq % 2;

        // The int cast keeps only the low 32 bits of System.currentTimeMillis, so the last
        // argument can be negative and wraps over time.
        BillPaymentPresenter.dispatch(new Object[]{this.controller}, 1895297485, -1895297475, (int) System.currentTimeMillis());
        int __seq2 = PageRefreshClickListener.lastSequence + 81;
        PageRefreshClickListener.sequenceCounter = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
