/*
 * Checked-change listener that forwards each new checked state to
 * LoanOriginationFragment.onCheckedChanged, together with the fragment and the financial-info
 * binding captured at construction. The CompoundButton argument itself is not passed on.
 */
package app.payment;

import android.widget.CompoundButton;

public final class CheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Static counters shared by all instances; each call rewrites step from state and then state
     * from step.
     */
    private static int step = 1;
    private static int state = 0;
    private LoanFinancialInfoBinding binding;
    private LoanOriginationFragment fragment;

    public CheckedChangeListener2(LoanOriginationFragment loanOriginationFragment, LoanFinancialInfoBinding loanFinancialInfoBinding) {
        this.fragment = loanOriginationFragment;
        this.binding = loanFinancialInfoBinding;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = state + 19;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            LoanOriginationFragment.onCheckedChanged(this.fragment, this.binding, z);
            int i3 = 24 / 0;
        } else {
            LoanOriginationFragment.onCheckedChanged(this.fragment, this.binding, z);
        }
        int i4 = step + 5;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
