/*
 * Binds a one-view layout whose root is a coordinator layout and tracks only a dirty flag.
 * mapBindings fills a one-slot array with the root, using no id table or includes. Construction
 * calls invalidateAll, which sets the flag and requests a rebind. executeBindings passes this
 * binding through a static dispatcher to executeBindingsImpl, which clears the flag under the
 * binding's lock, and hasPendingBindings reports whether the flag is nonzero.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

public final class CoordinatorLayoutBindingImpl extends CoordinatorLayoutBinding {
    private static int sFlagGuard = 1;
    private static int sRevisionGuard;
    /**
     * -1 until the first execution, 1 after invalidateAll, 0 after execution.
     */
    private long mDirtyFlags = -1;

    // Entry point that forwards to the bindings execution; the int arguments are not used.
    public static Object dispatchExecuteBindings(Object[] args, int key, int check, int identity) {
        return executeBindingsImpl(args);
    }

    public CoordinatorLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // One slot for the root; the two nulls mean no includes and no id-mapped children.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private CoordinatorLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (CoordinatorLayout) bindings[0]);
        // The root's tag is cleared before setRootTag stores this binding on the view.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    private static Object executeBindingsImpl(Object[] args) {
        // args[0] must be the binding to reset, or the cast throws ClassCastException.
        CoordinatorLayoutBindingImpl coordinatorLayoutBindingImpl = (CoordinatorLayoutBindingImpl) args[0];
        synchronized (coordinatorLayoutBindingImpl) {
            coordinatorLayoutBindingImpl.mDirtyFlags = 0;
        }
        // null is enough because executeBindings discards the result.
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int revision = sRevisionGuard;
        int step = revision + 97;
        sFlagGuard = step % 128;
        int parity = step % 2;
        int next = revision + 63;
        sFlagGuard = next % 128;
        int nextParity = next % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = sRevisionGuard + 15;
        sFlagGuard = step % 128;
        return step % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // Wraps this in a one-element array for the dispatcher, which ignores the ints.
        dispatchExecuteBindings(new Object[]{this}, 598458342, -598458342, System.identityHashCode(this));
    }
}
