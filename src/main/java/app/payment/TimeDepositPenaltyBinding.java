/*
 * Binds the time-deposit early-termination screen: an app bar, a button, a divider and the text
 * views listed in sViewsWithIds. The public constructor has mapBindings fill 14 slots, and the
 * private one casts them into the parent's fields before invalidateAll marks the binding dirty.
 * mDirtyFlags, under the instance lock, is set by markDirty (reached through dispatchInvalidate),
 * cleared by executeBindings and read by hasPendingBindings. Running the bindings changes no view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TimeDepositPenaltyBinding extends TimeDepositEarlyTerminationBinding {
    /**
     * Unlike the sibling bindings, sIndex starts at 0 and sLastIndex at 1.
     */
    private static int sIndex = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Written only by the static block, so it holds 77 once the class has loaded.
     */
    private static int sLastIndex = 1;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_info, 3);
        sViewsWithIds.put(R.id.tv_estimated_interest_amount, 4);
        sViewsWithIds.put(R.id.tv_penalty_info_label, 5);
        sViewsWithIds.put(R.id.tv_loss_estimated_label, 6);
        sViewsWithIds.put(R.id.tv_penalty_label, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tv_interest_amount, 9);
        sViewsWithIds.put(R.id.tv_penalty_amount, 10);
        sViewsWithIds.put(R.id.tv_disclaimer, 11);
        sViewsWithIds.put(R.id.tv_cut_off_time, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
        // 0 + 77 = 77 is odd, so loading skips the throw and fixes sLastIndex at 77.
        int i = sIndex + 77;
        sLastIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Entry point used by invalidateAll; only the first element of the array is read.
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    public TimeDepositPenaltyBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks mapBindings for 14 slots because the highest id slot is 13.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, null, sViewsWithIds));
    }

    private TimeDepositPenaltyBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 8 is cast to a plain View and slot 13 is passed second, matching the parent's
        // parameter order rather than slot order.
        super(dataBindingComponent, view, (ActionAppBar) objArr[1], (ActionButton2) objArr[13], (CoordinatorLayout) objArr[0], (View) objArr[8], (AppTextView) objArr[12], (AppTextView) objArr[11], (AppTextView) objArr[4], (AppTextView) objArr[3], (AppTextView) objArr[9], (AppTextView) objArr[6], (AppTextView) objArr[10], (AppTextView) objArr[5], (AppTextView) objArr[7], (AppTextView) objArr[2]);
        this.mCoordinator.setTag(null);
        setRootTag(view);
        // Runs last so the binding starts dirty with a rebind requested.
        invalidateAll();
    }

    private static Object markDirty(Object[] objArr) {
        TimeDepositPenaltyBinding timeDepositPenaltyBinding = (TimeDepositPenaltyBinding) objArr[0];
        synchronized (timeDepositPenaltyBinding) {
            timeDepositPenaltyBinding.mDirtyFlags = 1;
        }
        // Requested after the flag is set, outside the lock.
        timeDepositPenaltyBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; no view property is written.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Both updates derive sIndex from sLastIndex, and the result is fixed: any id returns true
        // and nothing is stored.
        int i2 = 2 % 2;
        i2 = sLastIndex + 39;
        sIndex = i2 % 128;
        i2 %= 2;
        i2 = sLastIndex + 91;
        sIndex = i2 % 128;
        i2 %= 2;
        return true;
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidate(new Object[]{this}, -270181664, 270181664, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        i2 = 2 % 2;
        // sLastIndex is always 77, so i3 is 106, which is even, and the method always returns
        // false.
        int i3 = sLastIndex + 29;
        sIndex = i3 % 128;
        return i3 % 2 != 0;
    }
}
