/*
 * Forwards each click to SavingPlanFragment.onConfirmClicked with the captured fragment.
 */
package app.payment;

import android.view.View;

public final class ConfirmClickListener5 implements View.OnClickListener {
    /**
     * Static counters shared by all instances, kept in 0..127 by the modulo 128 step.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private SavingPlanFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastIndex + 117;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        SavingPlanFragment.onConfirmClicked(this.fragment);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ConfirmClickListener5(SavingPlanFragment savingPlanFragment) {
        this.fragment = savingPlanFragment;
    }
}
