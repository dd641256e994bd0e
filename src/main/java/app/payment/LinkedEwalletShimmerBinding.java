/*
 * Concrete binding for the linked e-wallet item layout. The public constructor asks mapBindings
 * for five slots, and the private constructor spreads slots 1 to 4 over the base class's view
 * fields and keeps slot 0 as the root. mDirtyFlags tracks one pending bit. invalidateAll reaches
 * markAllDirty through dispatchInvalidateAll to set it and request a rebind, executeBindings
 * clears it, and hasPendingBindings tests it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LinkedEwalletShimmerBinding extends LinkedEwalletItemBinding {
    /**
     * Starts at -1, all bits set, so the binding is pending before the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    private static final SparseIntArray sViewsWithIds;
    private static int flagCounterB = 1;
    private static int flagCounterA3;

    private LinkedEwalletShimmerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order. The base constructor takes endSpace,
        // itemEwallet, shimmer and space, so the slots go in as 2, 3, 4 and then 1.
        super(bindingComponent, root, (Space) bindings[2], (EWalletBalanceView) bindings[3], (CustomBackgroundView) bindings[4], (Space) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        // Runs after every view field is assigned, since it can schedule a rebind that touches
        // them.
        this.invalidateAll();
    }

    public LinkedEwalletShimmerBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four ids registered in sViewsWithIds at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        // The binding travels in args[0]; markAllDirty casts it back, so only this class's
        // instances fit.
        dispatchInvalidateAll(new Object[]{this}, 1765358478, -1765358478, System.identityHashCode(this));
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
            // With no bound expressions, clearing the flags is the entire pass.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int temp = 2 % 2;
        int temp1 = flagCounterA3;
        int temp2 = temp1 + 21;
        flagCounterB = temp2 % 128;
        int temp3 = temp2 % 2;
        int temp4 = temp1 + 7;
        flagCounterB = temp4 % 128;
        if (temp4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int temp = 2 % 2;
        int temp1 = flagCounterB;
        int temp2 = temp1 + 93;
        flagCounterA3 = temp2 % 128;
        int temp3 = temp2 % 2;
        return true;
    }

    // Static entry point for invalidateAll; the int arguments are unused.
    public static Object dispatchInvalidateAll(Object[] args, int fieldId, int publicTasks, int localFieldId) {
        return markAllDirty(args);
    }

    private static Object markAllDirty(Object[] args) {
        LinkedEwalletShimmerBinding binding = (LinkedEwalletShimmerBinding) args[0];
        synchronized (binding) {
            // Written under the binding's own lock, the same lock that hasPendingBindings and
            // executeBindings take.
            binding.mDirtyFlags = 1L;
        }

        // Runs after the lock is released; it schedules the pass that ends in executeBindings.
        binding.requestRebind();
        return null;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fix the slot numbers that the constructor casts by, so a change here must
        // match the casts.
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(R.id.end_space, 2);
        sViewsWithIds.put(R.id.item_ewallet, 3);
        sViewsWithIds.put(R.id.shimmer, 4);
        int temp = flagCounterA3 + 79;
        flagCounterB = temp % 128;
        if (temp % 2 == 0) {
            throw null;
        }
    }
}
