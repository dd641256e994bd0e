/*
 * Concrete binding for the shimmer layout: it resolves the sof, error and shimmer views plus the
 * root layout into four slots and passes the first three to the base class. Its only state is a
 * dirty mask that invalidateAll sets to 1 and executeBindings clears. hasPendingBindings is routed
 * through the static dispatch entry, which reads the mask under the binding's lock; onFieldChange
 * reports no change.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class SofShimmerBindingImpl extends SofShimmerBindingBaseImpl {
    private static int tempCounter = 1;
    private static int tempIndex;
    /**
     * Slot 1 is sof, 2 error and 3 shimmer; slot 0 is the root ConstraintLayout.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Pending-work mask guarded by this object's monitor; -1 until invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        viewIds.put(R.id.sof, 1);
        viewIds.put(R.id.error, 2);
        viewIds.put(R.id.shimmer, 3);
        int i = tempIndex + 5;
        tempCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Routes a call to its implementation; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return hasPendingBindingsInternal(args);
    }

    public SofShimmerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots, 0 to 3, and null because the layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private SofShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as error, shimmer, sof to fit the base constructor's parameter order.
        super(bindingComponent, root, (RetryView) bindings[2], (CustomBackgroundView) bindings[3], (AccountView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier mask, including the initial -1, with 1.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsInternal(Object[] args) {
        SofShimmerBindingImpl binding = (SofShimmerBindingImpl) args[0];
        boolean hasPendingBindings;
        // Locks on the binding, the same monitor invalidateAll and executeBindings use, so the
        // read sees their latest write.
        synchronized (binding) {
            if (binding.dirtyFlags == 0) {
                hasPendingBindings = false;
            } else {
                hasPendingBindings = true;
            }
        }
        return hasPendingBindings;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions to apply; clearing the mask ends the pending state.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = tempCounter + 89;
        tempIndex = i3 % 128;
        int i4 = i3 % 2;
        i3 = tempCounter + 57;
        tempIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        int i3 = 2 % 2;
        int i4 = tempIndex + 43;
        int i5 = tempCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 105;
        tempIndex = i7 % 128;
        int i8 = i7 % 2;
        // No local fields are observed, so no change is reported.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The key and hash arguments do not affect routing; the boxed Boolean is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, -1969140568, 1969140568, System.identityHashCode(this));
    }
}
