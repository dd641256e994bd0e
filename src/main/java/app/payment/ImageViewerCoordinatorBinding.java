/*
 * Binds a layout whose only mapped view is its CoordinatorLayout root and tracks one dirty flag.
 * The constructor maps that single slot, hands it to the superclass and marks the binding dirty.
 * executeBindings just clears the flag, and hasPendingBindings reads it back through dispatch and
 * isDirty; both lock on the binding.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

public final class ImageViewerCoordinatorBinding extends FileSelectionEntryBinding {
    private static int sBridgeSeed;
    private static int sFlagSeed = 1;
    /**
     * -1 until the constructor's invalidateAll sets it to 1; executeBindings brings it to 0.
     */
    private long dirtyFlags = -1;

    // Forwards to the pending-bindings check; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return isDirty(args);
    }

    public ImageViewerCoordinatorBinding(DataBindingComponent bindingComponent, View view) {
        // One slot and no id table, so bindings[0] is the root and no other view is looked up.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, null, null));
    }

    private ImageViewerCoordinatorBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (CoordinatorLayout) bindings[0]);
        // Drops the root's layout tag before setRootTag records this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * args[0] must be an ImageViewerCoordinatorBinding; the boolean result is boxed to fit the
     * Object return type and unboxed again in hasPendingBindings.
     */
    private static Object isDirty(Object[] args) {
        ImageViewerCoordinatorBinding imageViewerCoordinatorBinding = (ImageViewerCoordinatorBinding) args[0];
        synchronized (imageViewerCoordinatorBinding) {
            return imageViewerCoordinatorBinding.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        // No variables feed the views, so executing bindings amounts to marking them current.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int step = sBridgeSeed + 119;
        sFlagSeed = step % 128;
        int parity = step % 2;
        int nextStep = sBridgeSeed + 75;
        sFlagSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int step = sBridgeSeed + 93;
        sFlagSeed = step % 128;
        return step % 2 == 0;
    }

    @Override
    public final boolean hasPendingBindings() {
        // For example, right after construction dirtyFlags is 1, so this returns true until
        // executeBindings has run.
        return (Boolean) dispatch(new Object[]{this}, -1426153061, 1426153061, System.identityHashCode(this));
    }
}
