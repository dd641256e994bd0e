/*
 * Click listener that forwards clicks to LoanJobInfoFragment.handlePrimaryClick for the job-info
 * fragment captured when the listener is created.
 */
package app.payment;

import android.view.View;

public final class ClickListener42 implements View.OnClickListener {
    /**
     * Static and shared by all instances; onClick writes only step, derived from state, so state
     * stays 0 and step ends each click at 73.
     */
    private static int state = 0;
    private static int step = 1;
    private LoanJobInfoFragment fragment;

    public ClickListener42(LoanJobInfoFragment loanJobInfoFragment) {
        this.fragment = loanJobInfoFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 121;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            LoanJobInfoFragment.handlePrimaryClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        LoanJobInfoFragment.handlePrimaryClick(this.fragment);
        int i3 = state + 73;
        step = i3 % 128;
        int i4 = i3 % 2;
    }
}
