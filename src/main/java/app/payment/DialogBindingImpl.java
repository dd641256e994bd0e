/*
 * Concrete binding for the two-button layout that tracks pending work in one dirty-flag word.
 * Construction maps the views, clears their tags and calls invalidateAll(), which sets the flag
 * and requests a rebind. executeBindings() then only clears the flag through bindFromArgs, because
 * the layout binds no variables.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogBindingImpl extends DialogBinding {

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll() narrows it to
     * bit 0.
     */
    private long mDirtyFlags = -1L;

    public DialogBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, null, null));
    }

    private DialogBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // bindings[1] becomes leftPanel and bindings[0] becomes rightPanel, following the slots
        // that mapBindings filled.
        super(bindingComponent, roots[0], (ActionButton) bindings[1], (ActionButton) bindings[0]);
        this.leftPanel.setTag(null);
        this.rightPanel.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private static Object resetPending(Object[] args) {
        DialogBindingImpl instance = (DialogBindingImpl) args[0];
        synchronized (instance) {
            instance.mDirtyFlags = 0;
        }
        return null;
    }

    // Only args[0] is used; the int arguments are ignored.
    public static Object bindFromArgs(Object[] args, int a, int b, int c) {
        return resetPending(args);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as accepted and ignores the value, since nothing is bound from
        // it.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        bindFromArgs(new Object[]{this}, 1502019867, -1502019867, System.identityHashCode(this));
    }

}
