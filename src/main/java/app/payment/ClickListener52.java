/*
 * Click listener that calls LoanJobInfoFragment.handleSecondaryClick on the fragment supplied to
 * its constructor.
 */
package app.payment;

import android.view.View;

public final class ClickListener52 implements View.OnClickListener {
    /**
     * step is never written here, so each click sets state to 80, the same value every time.
     */
    private static int step = 1;
    private static int state = 0;
    private LoanJobInfoFragment fragment;

    public ClickListener52(LoanJobInfoFragment loanJobInfoFragment) {
        this.fragment = loanJobInfoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = step + 79;
        state = i2 % 128;
        int i3 = i2 % 2;
        LoanJobInfoFragment.handleSecondaryClick(this.fragment);
        if (i3 != 0) {
            int i4 = 97 / 0;
        }
    }
}
