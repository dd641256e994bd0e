/*
 * Binds the time-deposit confirmation summary: an app bar, two account header views, a content
 * row, a divider, the text views listed in sViewsWithIds and a button. The public constructor has
 * mapBindings fill 15 slots, and the private one casts them into the parent's fields, clears the
 * root tag, attaches the binding to the view and calls invalidateAll. That call reaches markDirty
 * through dispatchInvalidate, which sets mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings clears the flag without writing to any view, and hasPendingBindings
 * reports whether the flag is nonzero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TimeDepositSummaryBinding extends TimeDepositPlacementConfirmationBinding {
    private static int sIndex = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sLastIndex;
    /**
     * -1 is nonzero, so a new binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_amount_label, 3);
        sViewsWithIds.put(R.id.tv_amount, 4);
        sViewsWithIds.put(R.id.deposit_info, 5);
        sViewsWithIds.put(R.id.tv_maturity_label, 6);
        sViewsWithIds.put(R.id.tv_maturity_content, 7);
        sViewsWithIds.put(R.id.div_center, 8);
        sViewsWithIds.put(R.id.tv_sof_label, 9);
        sViewsWithIds.put(R.id.ac_sof, 10);
        sViewsWithIds.put(R.id.tv_crediting_label, 11);
        sViewsWithIds.put(R.id.ac_crediting, 12);
        sViewsWithIds.put(R.id.tv_withdraw_info, 13);
        sViewsWithIds.put(R.id.btn_next, 14);
        // 1 + 15 = 16 is even, so loading skips the throw and sLastIndex becomes 16.
        int i = sIndex + 15;
        sLastIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Entry point used by invalidateAll; only the first element of the array is read.
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    public TimeDepositSummaryBinding(DataBindingComponent dataBindingComponent, View view) {
        // 15 slots because the highest id slot is 14.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, null, sViewsWithIds));
    }

    private TimeDepositSummaryBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The two AccountHeaderView slots (12, then 10) come first, ahead of the app bar in slot
        // 1; these casts must track sViewsWithIds.
        super(dataBindingComponent, view, (AccountHeaderView) objArr[12], (AccountHeaderView) objArr[10], (ActionAppBar) objArr[1], (ActionButton2) objArr[14], (CoordinatorLayout) objArr[0], (ContentRowView) objArr[5], (View) objArr[8], (AppTextView) objArr[4], (AppTextView) objArr[3], (AppTextView) objArr[11], (AppTextView) objArr[7], (AppTextView) objArr[6], (AppTextView) objArr[9], (AppTextView) objArr[2], (AppTextView) objArr[13]);
        // Clears the root's tag before setRootTag links the binding to the view.
        this.mCoordinator.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markDirty(Object[] objArr) {
        TimeDepositSummaryBinding timeDepositSummaryBinding = (TimeDepositSummaryBinding) objArr[0];
        synchronized (timeDepositSummaryBinding) {
            timeDepositSummaryBinding.mDirtyFlags = 1;
        }
        // Requested outside the lock, after the flag is set.
        timeDepositSummaryBinding.requestRebind();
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
            // Only the flag is reset; the views are left unchanged.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // sLastIndex stays even: it is 16 after loading, and onFieldChange stores odd sIndex + 41
        // or + 119. So sLastIndex + 81 is odd, the throw is skipped and any id gets true without
        // the value being stored.
        int i2 = 2 % 2;
        i2 = sLastIndex + 13;
        sIndex = i2 % 128;
        i2 %= 2;
        i2 = sLastIndex + 81;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidate(new Object[]{this}, -1743867003, 1743867003, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // Only sLastIndex is updated, and the result is always false, so no field change asks for
        // a rebind.
        int i4 = sIndex + 41;
        sLastIndex = i4 % 128;
        i4 %= 2;
        i4 = sIndex + 119;
        sLastIndex = i4 % 128;
        i4 %= 2;
        return false;
    }
}
