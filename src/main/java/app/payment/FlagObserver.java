/*
 * Observer that forwards each observed Boolean, unchanged and possibly null, to
 * LoanStatusScreen.onFlagChanged along with the screen captured at construction.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class FlagObserver implements Observer<Boolean> {
    /**
     * Static counters; each change rewrites step from state and then state from step.
     */
    private static int state = 0;
    private static int step = 1;
    private LoanStatusScreen screen;

    public FlagObserver(LoanStatusScreen loanStatusScreen) {
        this.screen = loanStatusScreen;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Boolean bool) {
        Boolean bool2 = bool;
        int i = 2 % 2;
        int i2 = state + 67;
        step = i2 % 128;
        int i3 = i2 % 2;
        LoanStatusScreen.onFlagChanged(this.screen, bool2);
        int i4 = step + 59;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
