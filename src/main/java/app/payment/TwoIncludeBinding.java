/*
 * Binding for a layout with several root views that holds two included ActionButton views, passed
 * to AbstractTwoIncludeBinding with views[0] as root. invalidateAll reaches markDirty through
 * dispatchInvoke, which sets the dirty flag and requests a rebind. executeBindings only clears the
 * flag. setVariable returns true and onFieldChange returns false, each after updating a static
 * counter.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class TwoIncludeBinding extends AbstractTwoIncludeBinding {
    private static int sSequenceCounter = 1;
    private static int sDispatchCounter;
    private long dirtyFlags = -1;

    public static Object dispatchInvoke(Object[] args, int key, int negatedKey, int hash) {
        return markDirty(args);
    }

    public TwoIncludeBinding(DataBindingComponent bindingComponent, View[] views) {
        // With a null id map, the two views are placed by their binding tags across all root
        // views.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 2, null, null));
    }

    private TwoIncludeBinding(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // firstInclude takes slot 1 and secondInclude takes slot 0.
        super(bindingComponent, views[0], (ActionButton) bindings[1], (ActionButton) bindings[0]);
        this.firstInclude.setTag(null);
        this.secondInclude.setTag(null);
        // Tags each root view with this binding.
        setRootTag(views);
        invalidateAll();
    }

    /**
     * Sets the flag under the binding's lock, then requests the rebind, so hasPendingBindings is
     * true until executeBindings clears it.
     */
    private static Object markDirty(Object[] args) {
        TwoIncludeBinding twoIncludeBinding = (TwoIncludeBinding) args[0];
        synchronized (twoIncludeBinding) {
            twoIncludeBinding.dirtyFlags = 1;
        }
        twoIncludeBinding.requestRebind();
        return null;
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

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int sum = sDispatchCounter + 51;
        sSequenceCounter = sum % 128;
        int parity = sum % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int sum = sSequenceCounter + 83;
        sDispatchCounter = sum % 128;
        int parity = sum % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // The constructor calls this as well, so the new binding starts dirty with a rebind
        // already requested.
        dispatchInvoke(new Object[]{this}, 1007276131, -1007276131, System.identityHashCode(this));
    }
}
