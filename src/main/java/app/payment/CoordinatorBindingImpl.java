/*
 * Data binding for a layout whose only mapped view is a CoordinatorLayout at binding index 0,
 * which is passed up as the coordinatorLayout field of FragmentEWalletEntryPointBinding. A single
 * dirty bit tracks whether a rebind is pending. invalidateAll sets the bit and requests a rebind,
 * and executeBindings clears it without writing anything to the views. onFieldChange packs its
 * arguments into an array and routes them through dispatch to handleFieldChange.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

public final class CoordinatorBindingImpl extends FragmentEWalletEntryPointBinding  {
    private static int sequenceSeed = 1;

    private static int sequenceOffset;

    /**
     * Starts with all bits set, and the constructor's invalidateAll then narrows it to 0x1.
     * hasPendingBindings therefore reports true from construction until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    // Only the argument array is used; the numeric arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i2, int s) {
        return handleFieldChange(args);
    }

    public CoordinatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for one binding slot with no id map, so bindings[0] is the root
        // view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private CoordinatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CoordinatorLayout) bindings[0]
        );
        // Clears the tag on the coordinator layout. setRootTag then associates this binding with
        // the root view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty during construction so that the first executeBindings pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only dirty bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no variables or expressions to apply, so a binding pass only resets the
            // dirty state.
            this.mDirtyFlags = 0x0L;
        }
    }

    private static Object handleFieldChange(Object[] args) {
        // The array layout is fixed by onFieldChange: index 0 is the binding, 1 is localFieldId, 2
        // is the changed object, and 3 is fieldId.
        CoordinatorBindingImpl binding = (CoordinatorBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int guard = 2 % 2;
        int next = sequenceOffset + 39;
        int seed = sequenceSeed = next % 128;
        int parity = next % 2;
        next = seed + 17;
        sequenceOffset = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int guard = 2 % 2;
        int offset = sequenceOffset;
        int next = offset + 73;
        sequenceSeed = next % 128;
        int parity = next % 2;
        next = offset + 125;
        sequenceSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the two int ids into the argument array and casts the returned Object back to
        // Boolean.
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, -291006001, 291006001, localFieldId);
    }
}
