/*
 * Concrete binding for the status layout. The id table sends sof_topup, shimmer_topup and
 * error_topup to slots 1 to 3. The constructor passes them on as the account, background and retry
 * views, after slot 0, the root. No variables are bound: invalidateAll sets the dirty flag and
 * requests a rebind. executeBindings goes through dispatchBindings to clearDirtyFlags, which
 * zeroes the flags under the binding's monitor.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TopupStatusBindingImpl extends TopupStatusBinding {

    private static int opIndex = 1;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int opCounter = 0;

    static {
        sViewsWithIds.put(R.id.sof_topup, 1);
        sViewsWithIds.put(R.id.shimmer_topup, 2);
        sViewsWithIds.put(R.id.error_topup, 3);
        int i = opIndex + 89;
        opCounter = i % 128;
    }

    private long mDirtyFlags;

    // Forwards to clearDirtyFlags; the int arguments are not used.
    public static Object dispatchBindings(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    public TopupStatusBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the root plus the three ids registered in the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private TopupStatusBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ConstraintLayout) objArr[0], (RetryView) objArr[3], (CustomBackgroundView) objArr[2], (AccountView) objArr[1]);
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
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

    /**
     * Expects the binding at index 0 of the array. It locks that binding so the reset cannot
     * interleave with invalidateAll or hasPendingBindings.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        TopupStatusBindingImpl topupStatusBindingImpl = (TopupStatusBindingImpl) objArr[0];
        synchronized (topupStatusBindingImpl) {
            topupStatusBindingImpl.mDirtyFlags = 0;
        }
        // The result is ignored by executeBindings.
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = opIndex + 111;
        opCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        int i3 = opIndex + 81;
        opCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = opCounter + 81;
        opIndex = i3 % 128;
        int i4 = opCounter + 105;
        opIndex = i4 % 128;
        // Always false: the binding observes no fields, so nothing here requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only the array holding this binding is read; the three int arguments are ignored by
        // dispatchBindings.
        dispatchBindings(new Object[]{this}, -1727027635, 1727027635, System.identityHashCode(this));
    }
}
