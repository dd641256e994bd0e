/*
 * Click listener that routes clicks to LoanOriginationFragment.onLackOfMoneyClicked with the
 * captured fragment. The handler runs exactly once per click.
 */
package app.payment;

import android.view.View;

public final class ClickListener5 implements View.OnClickListener {
    /**
     * Shared static counters; onClick sets state from step, and step is never written, so state
     * ends at 32.
     */
    private static int state = 0;
    private static int step = 1;
    private LoanOriginationFragment fragment;

    public ClickListener5(LoanOriginationFragment loanOriginationFragment) {
        this.fragment = loanOriginationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = step + 105;
        state = i2 % 128;
        int i3 = i2 % 2;
        LoanOriginationFragment.onLackOfMoneyClicked(this.fragment);
        int i4 = step + 31;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
