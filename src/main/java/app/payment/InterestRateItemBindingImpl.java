/*
 * Concrete binding for the interest-rate list item. It resolves the root ConstraintLayout and two
 * AppTextViews from the inflated view, then tracks only whether a rebind is pending. The
 * constructor marks the binding dirty through invalidateAll, which schedules a rebind.
 * executeBindings goes through dispatch to resetDirtyFlags, which clears the flag without writing
 * to any view. The dirty flag is read and written under the instance's monitor, so
 * hasPendingBindings and the reset stay consistent across threads.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class InterestRateItemBindingImpl extends ProductRateBinding {
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Maps layout view ids to slots in the array that mapBindings returns: slot 0 is the root,
     * tv_tenure goes to slot 1 and tv_interest to slot 2.
     */
    private static final SparseIntArray sViewIdMap;
    private long mDirtyFlags;
    private final ConstraintLayout mRootLayout;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.tv_tenure, 1);
        sViewIdMap.put(R.id.tv_interest, 2);
        int i = flowSeed + 75;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point for executeBindings; only the array argument is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resetDirtyFlags(objArr);
    }

    public InterestRateItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Three slots are requested: the root plus the two mapped text views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewIdMap));
    }

    private InterestRateItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 (tv_interest) is passed as the first text view and slot 1 (tv_tenure) as the
        // second, in that order.
        super(dataBindingComponent, view, (AppTextView) objArr[2], (AppTextView) objArr[1]);
        // The flag starts with all bits set, then invalidateAll sets it to 1, so a new binding
        // always begins with a rebind pending.
        this.mDirtyFlags = -1;
        this.mRootLayout = (ConstraintLayout) objArr[0];
        this.mRootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object resetDirtyFlags(Object[] objArr) {
        // Only objArr[0] is read, and it must be this binding, as executeBindings passes it; the
        // null return is discarded by the caller.
        InterestRateItemBindingImpl binding = (InterestRateItemBindingImpl) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    /**
     * Returns false for every field id and object.
     */
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int seed = flowSeed;
        int i4 = seed + 109;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = seed + 49;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    /**
     * Accepts every variable id by returning true, but stores nothing.
     */
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = (flowState + 123) % 128;
        flowSeed = i3;
        int i4 = i3 % 2;
        int i5 = (flowState + 19) % 128;
        flowSeed = i5;
        int i6 = i5 % 2;
        return true;
    }

    public void executeBindings() {
        dispatch(new Object[]{this}, 224141747, -224141747, System.identityHashCode(this));
    }
}
