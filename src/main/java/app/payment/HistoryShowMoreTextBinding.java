/*
 * Concrete binding for the show-more row. The public constructor lets mapBindings fill a two-slot
 * array from sViewsWithIds, and the private one passes slot 1 to ShowMoreBinding and keeps slot 0
 * as the root. No variables or observed fields are bound, so the only state is mDirtyFlags.
 * invalidateAll sets it to 1 and requests a rebind, hasPendingBindings reports whether it is
 * nonzero, and executeBindings clears it through dispatchExecuteBindings and clearDirtyFlags.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class HistoryShowMoreTextBinding extends ShowMoreBinding {
    /**
     * Starts at -1, with all bits set, so the binding reads as pending even before the
     * constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    private static final SparseIntArray sViewsWithIds;
    private static int flagCounterB3 = 1;
    private static int flagCounterA4;

    private HistoryShowMoreTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppTextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag links the root view back to this
        // binding; invalidateAll comes last, after every view field is assigned.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public HistoryShowMoreTextBinding(DataBindingComponent bindingComponent, View root) {
        // Slot count 2 covers the root at index 0 plus tv_more at index 1; null means the layout
        // has no include tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        // Runs after the lock is released and schedules the pass that ends in executeBindings.
        this.requestRebind();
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
        dispatchExecuteBindings(new Object[]{this}, -864527859, 864527859, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int temp = 2 % 2;
        int temp1 = flagCounterA4 + 45;
        int temp2 = flagCounterB3 = temp1 % 128;
        int temp3 = temp1 % 2;
        int temp4 = temp2 + 57;
        flagCounterA4 = temp4 % 128;
        int temp5 = temp4 % 2;
        // No observable is registered (the local field count is 0), so this is never asked to
        // trigger a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int temp = 2 % 2;
        int temp1 = flagCounterB3;
        int temp2 = temp1 + 125;
        flagCounterA4 = temp2 % 128;
        int temp3 = temp2 % 2;
        int temp4 = temp1 + 39;
        flagCounterA4 = temp4 % 128;
        if (temp4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return true;
        }
    }

    // Static entry point for executeBindings; the int arguments are unused.
    public static Object dispatchExecuteBindings(Object[] args, int fieldId, int publicTasks, int localFieldId) {
        return clearDirtyFlags(args);
    }

    private static Object clearDirtyFlags(Object[] args) {
        HistoryShowMoreTextBinding binding = (HistoryShowMoreTextBinding) args[0];
        synchronized (binding) {
            // Nothing is bound, so resetting the flags is the whole pass and hasPendingBindings
            // then returns false.
            binding.mDirtyFlags = 0L;
        }

        return null;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the bindings[1] cast to AppTextView in the constructor.
        sViewsWithIds.put(R.id.tv_more, 1);
        int temp = flagCounterA4 + 119;
        flagCounterB3 = temp % 128;
        int temp1 = temp % 2;
    }
}
