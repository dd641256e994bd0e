/*
 * Forwards each click to SavingPlanFragment.onSavingPlanClicked, passing the SavingPlan captured
 * at construction first and the fragment second. The clicked view is not used.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.mtr.SavingPlan;

public final class SavingPlanClickListener implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private SavingPlan savingPlan;

    private SavingPlanFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = lastIndex + 25;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        SavingPlanFragment.onSavingPlanClicked(this.savingPlan, this.fragment);
        int i4 = lastIndex + 51;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Each listener is tied to one SavingPlan, so a list row shown for a different plan needs a
     * new instance.
     */
    public SavingPlanClickListener(SavingPlan savingPlan, SavingPlanFragment savingPlanFragment) {
        this.savingPlan = savingPlan;
        this.fragment = savingPlanFragment;
    }
}
