/*
 * Concrete binding for the e-billing header layout. The constructor maps the root ConstraintLayout
 * and the view with id v_header_billing_list into a two-slot array, hands the header view to the
 * base class, and marks everything dirty. invalidateAll goes through dispatch and markAllDirty,
 * which set mDirtyFlags to 1 and request a rebind; executeBindings then only clears the flags,
 * since the layout binds no expressions. hasPendingBindings reports whether the flags are nonzero,
 * and all flag access is synchronized on the binding.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CreditCardEbillingHeaderBindingImpl extends CreditCardEbillingHeaderBinding2 {

    private static int counter;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is left to the root, so the header
     * view gets slot 1.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int seed;
    /**
     * Bit set of pending rebinds; any nonzero value means executeBindings has not yet run since
     * the last invalidation.
     */
    private long mDirtyFlags;
    private final ConstraintLayout container;

    static {
        seed = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_header_billing_list, 1);
        int next = counter + 79;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point for the dirty-flag reset; only the first argument is used.
    public static Object dispatch(Object[] args, int key, int inverseKey, int identityHash) {
        return markAllDirty(args);
    }

    public CreditCardEbillingHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-element array: index 0 with the root and index 1 with the view
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private CreditCardEbillingHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (EbillingHeaderView) bindings[1]);
        // All bits are set first so the binding counts as pending even before invalidateAll
        // replaces the value with 1.
        this.mDirtyFlags = -1;
        this.container = (ConstraintLayout) bindings[0];
        // Clears the container's tag, and setRootTag then stores this binding on root so
        // ViewDataBinding can find it from the view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object markAllDirty(Object[] args) {
        // Expects args[0] to be this binding; anything else fails the cast, and an empty array
        // throws ArrayIndexOutOfBoundsException.
        CreditCardEbillingHeaderBindingImpl binding = (CreditCardEbillingHeaderBindingImpl) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        // Called after leaving the synchronized block, so the rebind request is not made while
        // holding the binding's lock.
        binding.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        // Wraps this in a one-element array because markAllDirty reads only args[0].
        dispatch(new Object[]{this}, -1788190574, 1788190574, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Becomes true after invalidateAll and false again once executeBindings has cleared
            // the flags.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = seed + 11;
        counter = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only resets the flags; with no variables or expressions to apply, this is all a
            // rebind does.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = counter + 25;
        int state = seed = next % 128;
        int parity = next % 2;
        int after = state + 13;
        counter = after % 128;
        int afterParity = after % 2;
        // No field change ever asks for a rebind, which matches the zero observable fields passed
        // to the base constructor.
        return false;
    }
}
