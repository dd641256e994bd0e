/*
 * Concrete binding for the month header item. The public constructor maps a two-slot array, and
 * the private one hands the view in slot 1 to MonthItemBinding and keeps the root from slot 0.
 * mDirtyFlags is the only state, and it carries a single bit. invalidateAll reaches markDirty
 * through dispatchMarkDirty to set it to 1 and request a rebind, hasPendingBindings tests it for
 * nonzero, and executeBindings resets it to 0 directly.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class HistorySmartTopupItemBinding extends MonthItemBinding {
    /**
     * Begins at -1 so the binding reports pending work until the first executeBindings pass.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    private static final SparseIntArray sViewsWithIds;
    private static int flagCounterB;
    private static int flagCounterA = 1;

    @Override
    public final void invalidateAll() {
        // Wraps this in a one-element array because markDirty reads the binding from args[0].
        dispatchMarkDirty(new Object[]{this}, 1034237974, -1034237974, System.identityHashCode(this));
    }

    // Static entry point for invalidateAll; the int arguments are unused.
    public static Object dispatchMarkDirty(Object[] args, int fieldId, int publicTasks, int localFieldId) {
        return markDirty(args);
    }

    private static Object markDirty(Object[] args) {
        HistorySmartTopupItemBinding binding = (HistorySmartTopupItemBinding) args[0];
        synchronized (binding) {
            // Set inside the lock so hasPendingBindings and executeBindings, which lock the same
            // object, see a consistent value.
            binding.mDirtyFlags = 1L;
        }

        // Called outside the synchronized block; it schedules the pass that calls executeBindings.
        binding.requestRebind();
        return null;
    }

    public HistorySmartTopupItemBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the ConstraintLayout root at index 0 and v_header_history_smart_topup at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private HistorySmartTopupItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MonthView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        // Must come last, after the header and root fields are assigned, because it can schedule a
        // rebind.
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int temp = 2 % 2;
        int temp1 = flagCounterA;
        int temp2 = temp1 + 69;
        flagCounterB = temp2 % 128;
        int temp3 = temp2 % 2;
        int temp4 = temp1 + 91;
        flagCounterB = temp4 % 128;
        int temp5 = temp4 % 2;
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int temp = 2 % 2;
        int temp1 = flagCounterA;
        int temp2 = temp1 + 9;
        flagCounterB = temp2 % 128;
        int temp3 = temp2 % 2;
        temp2 = temp1 + 5;
        flagCounterB = temp2 % 128;
        temp3 = temp2 % 2;
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the bindings[1] cast to MonthView in the constructor.
        sViewsWithIds.put(R.id.v_header_history_smart_topup, 1);
        int temp = flagCounterA + 41;
        flagCounterB = temp % 128;
        int temp1 = temp % 2;
    }
}
