/*
 * Click listener that collapses the captured LoanFragment through LoanFragment.collapse. The call
 * appears in both arms of the first branch, so every click reaches it.
 */
package app.payment;

import android.view.View;

public final class ClickListener8 implements View.OnClickListener {
    /**
     * Defaults to 0; onClick writes only step, computing it from state.
     */
    private static int state;
    private static int step = 1;
    private LoanFragment fragment;

    public ClickListener8(LoanFragment loanFragment) {
        this.fragment = loanFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 103;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            LoanFragment.collapse(this.fragment);
            int i3 = 0 / 0;
        } else {
            LoanFragment.collapse(this.fragment);
        }
        int i4 = state + 27;
        step = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
