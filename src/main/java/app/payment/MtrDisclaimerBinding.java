/*
 * Binds the disclaimer screen's layout to view fields held by its superclass, with no bound
 * variables and no observed data. Construction maps the inflated hierarchy into a nine-slot array
 * through viewIdMap, passes the typed views to the superclass, stores this binding on the root and
 * marks everything dirty. invalidateAll goes through dispatchInvalidate to markDirtyAndRebind,
 * which sets the dirty flag and schedules a rebind. executeBindings only clears the flags, so a
 * rebind writes no values into the views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class MtrDisclaimerBinding extends MtrEarlyWithdrawalBinding {

    private static int sIndexA = 1;
    private static int sIndexB;
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 holds the root, which is
     * why no entry here uses it.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    static {
        viewIdMap.put(R.id.appbar, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.tv_description, 3);
        viewIdMap.put(R.id.tv_max_penalty, 4);
        viewIdMap.put(R.id.cl_disclaimer, 5);
        viewIdMap.put(R.id.tv_disclaimer_title, 6);
        viewIdMap.put(R.id.rv_disclaimer, 7);
        viewIdMap.put(R.id.btn_next, 8);
        int i = sIndexA + 53;
        sIndexB = i % 128;
        int i2 = i % 2;
    }

    public MtrDisclaimerBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots cover the root at index 0 plus the eight ids mapped in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private MtrDisclaimerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionAppBar) bindings[1], (ActionButton2) bindings[8], (ConstraintLayout) bindings[5], (CoordinatorLayout) bindings[0], (RecyclerView) bindings[7], (AppTextView) bindings[3], (AppTextView) bindings[6], (AppTextView) bindings[4], (AppTextView) bindings[2]);
        // The root's tag is cleared first, and setRootTag then stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object markDirtyAndRebind(Object[] objArr) {
        MtrDisclaimerBinding binding = (MtrDisclaimerBinding) objArr[0];
        synchronized (binding) {
            // Any non-zero value is enough here, because hasPendingBindings only tests for zero.
            binding.mDirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndexA + 63;
        sIndexB = i3 % 128;
        boolean z = i3 % 2 == 0;
        int i4 = sIndexB + 95;
        sIndexA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndexA;
        int i5 = i4 + 115;
        sIndexB = i5 % 128;
        int i6 = i5 % 2;
        // No observable fields are registered, so a field change is never reported as handled.
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidate(new Object[]{this}, 1871328906, -1871328906, System.identityHashCode(this));
    }

    /**
     * The three key arguments are ignored; every call marks the binding dirty and requests a
     * rebind.
     */
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        return markDirtyAndRebind(objArr);
    }
}
