/*
 * Concrete data binding for the purpose overlay. The static id table assigns four child views to
 * slots 1 to 4, and mapBindings fills a five-slot array with the CoordinatorLayout root in slot 0.
 * The private constructor passes the cast slots to the base class. A dirty-flag word under the
 * instance lock tracks pending work, and executeBindings only clears it. onFieldChange routes
 * through executeBindingsInternal to runBindings, which returns Boolean false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class RemittanceInhousePurposeOverlayBindingImpl extends RemittanceInhousePurposeOverlayBinding {

    /**
     * Slot numbers must agree with the objArr indexes in the private constructor: tv_title is 1,
     * btn_close 2, cl_content 3 and rv_transfer_purpose 4.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private static int lastFlagIndex;
    private static int viewFlagCounter = 1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.rv_transfer_purpose, 4);
        int i = lastFlagIndex + 81;
        viewFlagCounter = i % 128;
        int i1 = i % 2;
    }

    public RemittanceInhousePurposeOverlayBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 5 covers slot 0 for the root plus the four mapped ids. The null argument means no
        // included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private RemittanceInhousePurposeOverlayBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The order follows the base constructor: close button from slot 2, content layout from
        // slot 3, root from slot 0, list from slot 4 and title from slot 1.
        super(dataBindingComponent, view, (ImageView) objArr[2], (ConstraintLayout) objArr[3], (CoordinatorLayout) objArr[0], (RecyclerView) objArr[4], (AppTextView) objArr[1]);
        // Set to all bits; invalidateAll then lowers it to 1 and requests a rebind.
        this.mDirtyFlags = -1;
        this.coordinatorRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Marks the binding dirty under the lock before requesting the rebind, so the scheduled
     * executeBindings sees pending work.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Nonzero flags mean a rebind is pending. That is true from construction or invalidateAll
     * until executeBindings resets them.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Resets the flags under the lock and writes to no view.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Dispatches to the field change handling; args are {binding, fieldId, object, changeId}.
    public static Object executeBindingsInternal(Object[] args, int key, int keyCheck, int fieldId) {
        return runBindings(args);
    }

    /**
     * Unpacks the binding, field id, changed object and change id in the order onFieldChange
     * packed them. The value returned is Boolean false, which onFieldChange passes on to mean no
     * rebind.
     */
    private static Object runBindings(Object[] objArr) {
        Boolean result = false;
        RemittanceInhousePurposeOverlayBindingImpl remittanceInhousePurposeOverlayBindingImpl = (RemittanceInhousePurposeOverlayBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = lastFlagIndex + 21;
        int i2 = viewFlagCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 107;
        lastFlagIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 89 / 0;
        }
        return result;
    }

    /**
     * Reports the variable as handled for any id, without storing it.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = viewFlagCounter + 53;
        lastFlagIndex = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs this, the field id, the object and the change id into an array in that order. The
        // cast to Boolean holds because runBindings returns a Boolean.
        return (Boolean) executeBindingsInternal(new Object[]{this, i, obj, i2}, 1098358032, -1098358032, i);
    }
}
