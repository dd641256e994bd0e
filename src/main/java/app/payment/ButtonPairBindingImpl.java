/*
 * Concrete binding for the button pair, built from an array of root views, with views[0] serving
 * as the base root. It resolves both buttons by tag, tracks one dirty flag under the instance
 * lock, and binds no expressions, so a rebind only clears that flag.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ButtonPairBindingImpl extends ButtonPairBinding {
    private static int mutationCounter;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1;
    private static int stateFlag = 1;

    public ButtonPairBindingImpl(DataBindingComponent core, View[] views) {
        // With a null id map, mapBindings fills its 2 slots only from tagged views.
        this(core, views, mapBindings(core, views, 2, null, null));
    }

    private ButtonPairBindingImpl(DataBindingComponent core, View[] views, Object[] bindings) {
        // The slots are crossed: slot 1 becomes firstButton and slot 0 becomes secondButton.
        super(core, views[0], (ActionButton2) bindings[1], (ActionButton2) bindings[0]);
        firstButton.setTag(null);
        secondButton.setTag(null);
        // Ties this binding to every view in the array, not only views[0].
        setRootTag(views);
        invalidateAll();
    }

    public static Object dispatchInvalidate(Object[] objs, int method, int reverse, int identity) {
        return markDirty(objs);
    }

    @Override
    public final void invalidateAll() {
        Object[] arrobject = new Object[]{this};
        int i = 1222456935;
        int n = -1222456935;
        // The work happens in markDirty, reached through dispatchInvalidate with this binding in
        // slot 0 of the array.
        ButtonPairBindingImpl.dispatchInvalidate(arrobject, i, n, System.identityHashCode(this));
    }

    private static Object markDirty(Object[] objs) {
        ButtonPairBindingImpl bindingImpl = (ButtonPairBindingImpl) objs[0];
        // Locks on the binding itself, the same monitor that hasPendingBindings and
        // executeBindings use, so reads and writes of the flag do not interleave.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags = 1;
        }
        // requestRebind runs after the flag is set and outside the lock, so the scheduled
        // executeBindings sees the binding as dirty.
        bindingImpl.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variableNew) {
        int i = 2 % 2;
        int next = stateFlag + 89;
        int wrapped = next % 128;
        mutationCounter = wrapped;
        boolean bl = next % 2 == 0;
        wrapped += 33;
        stateFlag = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bl;
    }

    @Override
    public final boolean onFieldChange(int index, Object field, int pos) {
        int i = 2 % 2;
        int next = mutationCounter + 81;
        int wrapped = stateFlag = next % 128;
        int parity = next % 2;
        int after = wrapped + 111;
        mutationCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
