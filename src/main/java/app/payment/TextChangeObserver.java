/*
 * Observer that passes each observed String, as received and possibly null, to
 * LoanOriginationFragment.onTextChanged for the captured fragment.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class TextChangeObserver implements Observer<String> {
    /**
     * Static counters; each change sets step from state and then state from step.
     */
    private static int state = 0;
    private static int step = 1;
    private LoanOriginationFragment fragment;

    public TextChangeObserver(LoanOriginationFragment loanOriginationFragment) {
        this.fragment = loanOriginationFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(String str) {
        String str2 = str;
        int i = 2 % 2;
        int i2 = state + 9;
        step = i2 % 128;
        int i3 = i2 % 2;
        LoanOriginationFragment.onTextChanged(this.fragment, str2);
        int i4 = step + 45;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 33 / 0;
        }
    }
}
