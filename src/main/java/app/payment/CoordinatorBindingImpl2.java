/*
 * Binds a layout whose only mapped view is a CoordinatorLayout root, and tracks pending work in
 * one dirty-flag word guarded by the instance lock. The constructor maps the root, clears its tag
 * and calls invalidateAll, which sets the flag to 1 and asks the data-binding framework to rebind.
 * When the framework then calls executeBindings, the call goes through dispatch to markDirty,
 * which zeroes the flag so hasPendingBindings turns false. No variables or observable fields are
 * bound.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

public final class CoordinatorBindingImpl2 extends FragmentLivinCreditEntryPointBinding {

    // Counters driving the obfuscated branch checks.
    private static int flagSeed = 1;
    private static int flagCounter;
    /**
     * Starts at -1 so every bit reads as pending; the constructor's invalidateAll replaces it with
     * 1.
     */
    private long mDirtyFlags = -1L;

    /**
     * Ignores its three int arguments and passes the array, whose index 0 must be this binding, to
     * markDirty.
     */
    public static Object dispatch(Object[] arg, int value, int state, int id) {
        return markDirty(arg);
    }

    public CoordinatorBindingImpl2(DataBindingComponent component, View view) {
        // One binding slot and no id table, so mapBindings returns an array whose index 0 is the
        // root view.
        this(component, view, mapBindings(component, view, 1, null, null));
    }

    private CoordinatorBindingImpl2(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (CoordinatorLayout) bindings[0]);
        this.coordinator.setTag(null);
        setRootTag(root);
        // Runs last, after the root is tagged to this binding, so the rebind it requests finds the
        // binding fully wired.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0x0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Despite its name, it writes 0 and clears the pending state; it requests no rebind, and it is
     * reached through executeBindings.
     */
    private static Object markDirty(Object[] localVar) {
        CoordinatorBindingImpl2 bindingImpl = (CoordinatorBindingImpl2) localVar[0];
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i1 = 2 % 2;
        int i = flagCounter + 33;
        int i3 = i % 128;
        flagSeed = i3;
        boolean result = i % 2 != 0;
        i3 += 21;
        flagCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int seed = flagSeed;
        int i = seed + 85;
        flagCounter = i % 128;
        int i4 = i % 2;
        int i3 = seed + 115;
        flagCounter = i3 % 128;
        int i6 = i3 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Wraps this binding in a one-element array for dispatch; the int arguments are not read
        // on that path.
        dispatch(new Object[]{this}, -1371555449, 1371555449, System.identityHashCode(this));
    }
}
