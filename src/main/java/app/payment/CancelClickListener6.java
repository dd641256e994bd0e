/*
 * Forwards each click to SavingPlanFragment.onCancelClicked with the captured fragment.
 */
package app.payment;

import android.view.View;

public final class CancelClickListener6 implements View.OnClickListener {
    /**
     * Static counters shared by all instances, kept in 0..127 by the modulo 128 step.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private SavingPlanFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextIndex + 113;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        SavingPlanFragment.onCancelClicked(this.fragment);
        int i4 = nextIndex + 5;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public CancelClickListener6(SavingPlanFragment savingPlanFragment) {
        this.fragment = savingPlanFragment;
    }
}
