/*
 * Concrete row binding for the partner branch list. mapBindings fills a two-slot array from the
 * root view. Slot 0, the root ConstraintLayout, and slot 1, found by tvPartnerBranchName, go to
 * PartnerBranchItemBinding as rootLayout and rowBinding. invalidateAll reaches markAllDirty
 * through dispatchInvalidateAll, which sets mDirtyFlags to 1 and requests a rebind.
 * executeBindings clears the flag and hasPendingBindings reports whether it is nonzero, each flag
 * access made under the binding's own lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemPartnerListBinding extends PartnerBranchItemBinding {
    private static int sTickCounter = 1;
    private static int sTickIndex;
    /**
     * Starts at -1, nonzero, so a new binding counts as pending.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private static final SparseIntArray sIncludedViews = new SparseIntArray();

    static {
        sIncludedViews.put(R.id.tvPartnerBranchName, 1);
        int i = sTickCounter + 45;
        sTickIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public ItemPartnerListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the branch name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sIncludedViews));
    }

    private ItemPartnerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (AppTextView) bindings[1]);
        // Clears the tag mapBindings used to find the root layout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // The integer keys are not read; forwards to markAllDirty.
    public static Object dispatchInvalidateAll(Object[] args, int key, int checkKey, int extra) {
        return markAllDirty(args);
    }

    @Override
    public final void invalidateAll() {
        // The Object returned by the dispatcher is always null and is dropped.
        dispatchInvalidateAll(new Object[]{this}, -851076500, 851076500, System.identityHashCode(this));
    }

    private static Object markAllDirty(Object[] args) {
        ItemPartnerListBinding binding = (ItemPartnerListBinding) args[0];
        // The flag is written under the lock, but requestRebind runs after the lock is released.
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views; running bindings only clears the pending flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int i3 = sTickCounter + 103;
        sTickIndex = i3 % 128;
        int i5 = i3 % 2;
        int i4 = sTickIndex + 31;
        sTickCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        int zero = 2 % 2;
        int i = sTickIndex + 33;
        sTickCounter = i % 128;
        int i2 = i % 2;
        boolean result = true;
        int i3 = sTickIndex + 91;
        sTickCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
