/*
 * Click listener that invokes LoanOriginationFragment.onButtonClicked on its captured fragment
 * each time the view is clicked.
 */
package app.payment;

import android.view.View;

public final class ClickListener32 implements View.OnClickListener {
    /**
     * step is read but never written here; state is set from it, so with step fixed at 1, state
     * becomes 74 on every click.
     */
    private static int step = 1;
    private static int state = 0;
    private LoanOriginationFragment fragment;

    public ClickListener32(LoanOriginationFragment loanOriginationFragment) {
        this.fragment = loanOriginationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = step + 73;
        state = i2 % 128;
        int i3 = i2 % 2;
        LoanOriginationFragment.onButtonClicked(this.fragment);
        if (i3 != 0) {
            int i4 = 26 / 0;
        }
    }
}
