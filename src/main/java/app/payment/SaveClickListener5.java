/*
 * Routes each click to SavingPlanFragment.dispatch with the captured fragment in a one-element
 * array, two fixed constants and the current time cast to int.
 */
package app.payment;

import android.view.View;

public final class SaveClickListener5 implements View.OnClickListener {
    /**
     * Static counters shared by all instances, kept in 0..127.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private SavingPlanFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastIndex + 97;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        SavingPlanFragment.dispatch(new Object[]{this.fragment}, -1083274404, 1083274411, (int) System.currentTimeMillis());
        int i4 = lastIndex + 55;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public SaveClickListener5(SavingPlanFragment savingPlanFragment) {
        this.fragment = savingPlanFragment;
    }
}
