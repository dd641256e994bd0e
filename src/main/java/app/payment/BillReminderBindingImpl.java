/*
 * Concrete binding for the bill-reminder layout, built in two steps. The public constructor runs
 * mapBindings over the root with the static id table to collect ten views into an array. The
 * private constructor then casts the array slots into the typed fields of BillReminderBinding and
 * wraps the snackbar-anchor and empty-state includes in their own bindings. Dirty state is a
 * single long, mDirtyFlags, guarded by the instance monitor: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero through
 * dispatch.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class BillReminderBindingImpl extends BillReminderBinding {

    private static int sCounterA;
    private static int sCounterB;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slots 0 and 1 are not listed
     * here and are filled from the views' binding tags, which is why the constructor reads them as
     * the CoordinatorLayout root and a ConstraintLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sCounterB = 1;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.content_empty lands in slot 2, which the constructor hands to
        // createLinearLayoutBinding rather than casting it to a view.
        sViewsWithIds.put(R.id.content_empty, 2);
        sViewsWithIds.put(R.id.content_anchor_snackbar, 3);
        sViewsWithIds.put(R.id.tv_reminder, 4);
        sViewsWithIds.put(R.id.tv_setting, 5);
        sViewsWithIds.put(R.id.loading, 6);
        sViewsWithIds.put(R.id.error, 7);
        sViewsWithIds.put(R.id.rv_reminder, 8);
        sViewsWithIds.put(R.id.btn_action, 9);
        int i10 = sCounterA + 81;
        sCounterB = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Keyed entry point that evaluates the pending-bindings check.
    public static Object dispatch(Object[] objArr, int i10, int i11, int i12) {
        // The three int arguments are not read; the result is the boxed Boolean that
        // hasDirtyFlagsSet computes for the instance in objArr[0].
        return hasDirtyFlagsSet(objArr);
    }

    public BillReminderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the array length, slots 0 to 9, matching the highest index in sViewsWithIds
        // (R.id.btn_action at 9); null means this layout declares no included layouts through
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private BillReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ActionButton2) bindings[9], (CoordinatorLayout) bindings[0], createCoordinatorBinding(bindings[3]), createLinearLayoutBinding(bindings[2]), (RetryView) bindings[7], (LoadingView2) bindings[6], (RecyclerView) bindings[8], (AppTextView) bindings[4], (AppTextView) bindings[5]);
        // -1L sets every bit, and invalidateAll then narrows the value to 1; either way
        // hasPendingBindings reports true until the first executeBindings.
        this.mDirtyFlags = -1L;
        // Clearing the tag removes the binding tag that mapBindings used to locate this view, so
        // the view does not carry it after binding.
        this.coordinatorLayout.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        // setRootTag stores this binding on the root view so it can later be found again from that
        // view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns null when slot 3 was not found, leaving snackbarAnchor null in the base class;
     * otherwise the CoordinatorLayout is passed as both arguments of the CoordinatorBinding
     * constructor.
     */
    private static CoordinatorBinding createCoordinatorBinding(Object binding) {
        if (binding != null) {
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ((View) binding);
            if (coordinatorLayout != null) {
                CoordinatorBinding coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
                int i10 = sCounterB + 7;
                sCounterA = i10 % 128;
                int i11 = i10 % 2;
                int i12 = 2 % 2;
                return coordinatorBinding;
            }
            throw new NullPointerException("rootView");
        }
        int i13 = sCounterB + 81;
        sCounterA = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }

    /**
     * Wraps the included empty-state view with LinearLayoutBinding.bind; a null slot gives a null
     * contentEmpty instead of an exception here.
     */
    private static LinearLayoutBinding createLinearLayoutBinding(Object binding) {
        if (binding != null) {
            LinearLayoutBinding bind = LinearLayoutBinding.bind((View) binding);
            int i10 = sCounterA + 73;
            sCounterB = i10 % 128;
            int i11 = i10 % 2;
            return bind;
        }
        return null;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; 1 is the single bit this class uses.
            this.mDirtyFlags = 1L;
        }
        // requestRebind runs outside the synchronized block and schedules a later executeBindings
        // call, which clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(new Object[]{this}, -131506582, 131506582, System.identityHashCode(this));
    }

    /**
     * Reads mDirtyFlags under the same monitor that invalidateAll and executeBindings use to write
     * it, so the check never sees a half-finished update from another thread.
     */
    private static Object hasDirtyFlagsSet(Object[] objArr) {
        BillReminderBindingImpl billReminderBindingImpl = (BillReminderBindingImpl) objArr[0];
        synchronized (billReminderBindingImpl) {
            if (billReminderBindingImpl.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int i10, Object obj, int i11) {
        int i12 = 2 % 2;
        int i13 = sCounterA + 105;
        sCounterB = i13 % 128;
        int i14 = i13 % 2;
        int i15 = sCounterA + 99;
        sCounterB = i15 % 128;
        if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public boolean setVariable(int i10, Object obj) {
        int i11 = 2 % 2;
        int i12 = sCounterA + 13;
        int i13 = sCounterB = i12 % 128;
        int i14 = i12 % 2;
        int i15 = i13 + 3;
        sCounterA = i15 % 128;
        if (i15 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
