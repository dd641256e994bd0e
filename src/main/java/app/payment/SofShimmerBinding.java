/*
 * Binds the source-of-funds shimmer layout, resolving four view slots and handing the account,
 * retry and background views to the base class. A dirty mask is the only state: invalidateAll sets
 * it to 1, hasPendingBindings reports any nonzero value and executeBindings clears it without
 * setting view values. onFieldChange is routed through the static dispatch entry and reports no
 * change, and setVariable stores no value.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class SofShimmerBinding extends SofShimmerBindingBase {
    private static int tempCounter = 1;
    /**
     * Slot 1 is sof, 2 is error and 3 is shimmer; slot 0 is the root layout.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    private static int tempIndex;
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout0;

    static {
        viewIds.put(R.id.sof, 1);
        viewIds.put(R.id.error, 2);
        viewIds.put(R.id.shimmer, 3);
        int i = tempCounter + 105;
        tempIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Routes a call to its implementation; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return onFieldChangeInternal(args);
    }

    public SofShimmerBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots, 0 to 3, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private SofShimmerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order error, shimmer, sof to match the base constructor's
        // parameters.
        super(bindingComponent, root, (RetryView) bindings[2], (CustomBackgroundView) bindings[3], (AccountView) bindings[1]);
        this.rootLayout0 = (ConstraintLayout) bindings[0];
        this.rootLayout0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit this binding uses; it replaces the initial -1.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    private static Object onFieldChangeInternal(Object[] args) {
        // Unpacks the array built in onFieldChange: binding, local field index, object, property
        // id; unboxing requires both ints to arrive as Numbers.
        SofShimmerBinding binding = (SofShimmerBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int counter = tempCounter;
        int i2 = counter + 73;
        tempIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 123;
        tempIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = tempIndex + 55;
        int i4 = tempCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 33;
        tempIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 54 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        // Boxes both ints into the array in the order onFieldChangeInternal unpacks them; the key
        // arguments do not affect routing.
        return (Boolean) dispatch(new Object[]{this, i, object, i2}, 681757438, -681757438, i);
    }
}
