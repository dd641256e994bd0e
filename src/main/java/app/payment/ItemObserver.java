/*
 * Observer of Resource values that hands each value, together with its controller, to
 * LoanStatusController.dispatch, packed into an Object array.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class ItemObserver implements Observer<Resource> {
    private static int state = 0;
    private static int step = 1;
    private LoanStatusController controller;

    public ItemObserver(LoanStatusController loanStatusController) {
        this.controller = loanStatusController;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Resource resource) {
        int i = 2 % 2;
        int i2 = state + 81;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            // Two fixed int arguments and the current time go along with the array. The cast keeps
            // only the low 32 bits of the millisecond clock.
            LoanStatusController.dispatch(new Object[]{this.controller, resource}, -1537860115, 1537860115, (int) System.currentTimeMillis());
            int i3 = 23 / 0;
        } else {
            LoanStatusController.dispatch(new Object[]{this.controller, resource}, -1537860115, 1537860115, (int) System.currentTimeMillis());
        }
        int i4 = state + 41;
        step = i4 % 128;
        int i5 = i4 % 2;
    }
}
