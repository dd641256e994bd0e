/*
 * Binds the entry point layout, which has no variables or binding expressions. Its dirty flag only
 * records whether a bind pass is owed. invalidateAll reaches markDirty through
 * dispatchBindingEvent, which sets the flag to 1 and requests a rebind; executeBindings only
 * clears the flag, and that is what makes hasPendingBindings return false.
 */
package app.payment;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

public final class PromoEntryPointBindingImpl extends PromoEntryPointBinding {
    private static int sNextFlag2 = 1;
    private static int sRequestCode;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    /**
     * key, mask and seed are ignored; every call reaches markDirty, which reads only args[0].
     */
    public static Object dispatchBindingEvent(Object[] args, int key, int mask, int seed) {
        return markDirty(args);
    }

    public PromoEntryPointBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // One slot for the root view alone, with no included layouts and no id map.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private PromoEntryPointBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, (CoordinatorLayout) views[0]);
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        PromoEntryPointBindingImpl promoEntryPointBindingImpl = (PromoEntryPointBindingImpl) args[0];
        synchronized (promoEntryPointBindingImpl) {
            // A plain assignment is enough because 1 is the only bit this binding uses.
            promoEntryPointBindingImpl.mDirtyFlags = 1;
        }
        promoEntryPointBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // There are no views to update; clearing the flag is the whole pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int counter = sNextFlag2;
        int next = counter + 69;
        sRequestCode = next % 128;
        int parity = next % 2;
        int after = counter + 37;
        sRequestCode = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sNextFlag2 + 9;
        int counter = next % 128;
        sRequestCode = counter;
        boolean changed = next % 2 != 0;
        counter += 111;
        sNextFlag2 = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return changed;
    }

    @Override
    public final void invalidateAll() {
        dispatchBindingEvent(new Object[]{this}, 852930029, -852930029, System.identityHashCode(this));
    }
}
