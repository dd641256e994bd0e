/*
 * Click listener that calls LoanOriginationFragment.onActionClicked with the fragment captured at
 * construction, whichever View was clicked.
 */
package app.payment;

import android.view.View;

public final class ClickListener22 implements View.OnClickListener {
    /**
     * Shared across instances; onClick only ever writes step, computed from state, so state keeps
     * its initial 0.
     */
    private static int state = 0;
    private static int step = 1;
    private LoanOriginationFragment fragment;

    public ClickListener22(LoanOriginationFragment loanOriginationFragment) {
        this.fragment = loanOriginationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 15;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            LoanOriginationFragment.onActionClicked(this.fragment);
            throw null;
        }
        LoanOriginationFragment.onActionClicked(this.fragment);
        int i3 = state + 3;
        step = i3 % 128;
        int i4 = i3 % 2;
    }
}
