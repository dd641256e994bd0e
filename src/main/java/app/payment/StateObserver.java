/*
 * Observer that forwards each observed Boolean to LoanStatusScreen.onStateChanged, together with
 * the screen and the StatusItem bound when the observer was created. Each observer therefore
 * serves one item.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class StateObserver implements Observer<Boolean> {
    /**
     * Static; onChanged sets state from step and never writes step.
     */
    private static int state = 0;
    private static int step = 1;
    private StatusItem item;
    private LoanStatusScreen screen;

    public StateObserver(LoanStatusScreen loanStatusScreen, StatusItem statusItem) {
        this.screen = loanStatusScreen;
        this.item = statusItem;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Boolean bool) {
        Boolean bool2 = bool;
        int i = 2 % 2;
        int i2 = step + 11;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            LoanStatusScreen.onStateChanged(this.screen, this.item, bool2);
            ((Object) null).hashCode();
            throw null;
        }
        LoanStatusScreen.onStateChanged(this.screen, this.item, bool2);
    }
}
