/*
 * Reacts to AppBarLayout scroll offset changes by handing the layout and its vertical offset, with
 * the BillPaymentPresenter captured at construction, to
 * BillPaymentPresenter.BehaviorFactory.loadBehavior.
 */
package app.payment;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener2 implements AppBarLayout.OnOffsetChangedListener {
    private BillPaymentPresenter controller;

    public AppBarOffsetListener2(BillPaymentPresenter controller) {
        this.controller = controller;
    }

    private static int sequenceCounter;
    private static int lastSequence = 1;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int __seq = AppBarOffsetListener2.sequenceCounter + 11;
        AppBarOffsetListener2.lastSequence = __seq % 128;
        int __ref = __seq % 2;

        // verticalOffset is passed through exactly as AppBarLayout reports it: zero when fully
        // expanded, growing more negative as the bar collapses.
        BillPaymentPresenter.BehaviorFactory.loadBehavior(this.controller, appBarLayout, verticalOffset);
        int __seq2 = AppBarOffsetListener2.lastSequence + 45;
        AppBarOffsetListener2.sequenceCounter = __seq2 % 128;
        int __ref2 = __seq2 % 2;
    }
}
