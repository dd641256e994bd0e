/*
 * Observes a LiveData-style source through the raw Observer interface. On each change it casts the
 * value to SavingPlan and passes it with the captured fragment to
 * SavingPlanFragment.onSavingPlanChanged.
 */
package app.payment;

import androidx.lifecycle.Observer;

import com.elvevio.md.core.entity.mtr.SavingPlan;

public final class SavingPlanObserver implements Observer {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private SavingPlanFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = nextIndex + 15;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type fails this cast with ClassCastException. A null value passes the
        // cast unchanged.
        SavingPlanFragment.onSavingPlanChanged(this.fragment, (SavingPlan) obj);
        int i4 = nextIndex + 117;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
    }

    public SavingPlanObserver(SavingPlanFragment savingPlanFragment) {
        this.fragment = savingPlanFragment;
    }
}
