/*
 * Binds a small layout made of a ConstraintLayout root and one text view, and tracks whether a
 * rebind is pending. The static id table places tv_item_display in slot 1, and the constructor
 * passes slots 0 and 1 to the superclass, tags the root and invalidates. invalidateAll goes
 * through dispatch to markDirty, which sets the flag and asks for a rebind. executeBindings simply
 * clears the flag, since no variables are bound.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemDisplayBinding extends CountrySearchItemBinding {
    private static int sSeedA = 1;
    /**
     * Single entry: tv_item_display maps to slot 1, and slot 0 is the root.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private static int sSeedB;
    /**
     * -1 before the first invalidateAll; markDirty sets 1 and executeBindings sets 0, and
     * hasPendingBindings treats any nonzero value as pending.
     */
    private long dirtyFlags = -1;

    static {
        viewIdIndex.put(R.id.tv_item_display, 1);
        int step = sSeedA + 57;
        sSeedB = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Forwards to the dirty-flag setter; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return markDirty(args);
    }

    public ItemDisplayBinding(DataBindingComponent bindingComponent, View view) {
        // Two slots: the root plus the one id in viewIdIndex.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, viewIdIndex));
    }

    private ItemDisplayBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 0 becomes the ConstraintLayout and slot 1 the AppTextView registered for
        // tv_item_display.
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (AppTextView) bindings[1]);
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Left for last so every field is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, 711020213, -711020213, System.identityHashCode(this));
    }

    /**
     * args[0] must be this binding. The flag is set under the lock, but requestRebind is called
     * after the lock is released, so the request runs without holding the binding's monitor.
     */
    private static Object markDirty(Object[] args) {
        ItemDisplayBinding itemDisplayBinding = (ItemDisplayBinding) args[0];
        synchronized (itemDisplayBinding) {
            itemDisplayBinding.dirtyFlags = 1;
        }
        itemDisplayBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        // With no variables, a rebind only needs to mark bindings current.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int step = sSeedB + 15;
        sSeedA = step % 128;
        int parity = step % 2;
        int nextStep = sSeedA + 59;
        sSeedB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int seed = sSeedA;
        int step = seed + 13;
        sSeedB = step % 128;
        int parity = step % 2;
        int nextStep = seed + 9;
        sSeedB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return false;
    }
}
