/*
 * Forwards each click to SavingPlanFragment.onResetClicked for the captured fragment. Both
 * branches of the parity test make that call first.
 */
package app.payment;

import android.view.View;

public final class ResetClickListener7 implements View.OnClickListener {
    /**
     * Static counters shared by all instances, kept in 0..127 by the modulo 128 step.
     */
    private static int nextIndex = 1;
    private static int lastIndex = 0;

    private SavingPlanFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastIndex + 25;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            SavingPlanFragment.onResetClicked(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        SavingPlanFragment.onResetClicked(this.fragment);
        int i3 = nextIndex + 43;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public ResetClickListener7(SavingPlanFragment savingPlanFragment) {
        this.fragment = savingPlanFragment;
    }
}
