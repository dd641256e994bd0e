/*
 * Concrete binding for item_topup. mapBindings is called with one slot and no id table, so it
 * yields only the root, which is the AccountItemView2 itself. With no bound variables, the state
 * is just the dirty flags. invalidateAll sets them to 1 and requests a rebind, executeBindings
 * clears them, and hasPendingBindings reports whether they are non-zero.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class TopupItemBindingImpl extends TopupItemBinding {

    private static int opIndex = 1;
    private static int opCounter = 0;
    private long mDirtyFlags;

    // Forwards to resolveVariable; the int arguments are not used.
    public static Object dispatchSetVariable(Object[] objArr, int i, int i2, int i3) {
        return resolveVariable(objArr);
    }

    public TopupItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // One slot and no include or id tables: slot 0 is the root view.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private TopupItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AccountItemView2) objArr[0]);
        // Starts fully dirty; invalidateAll right after narrows the flags to 1.
        this.mDirtyFlags = -1;
        // The root is also the content view, so this clears the mapping tag directly on
        // contentBinding.
        this.contentBinding.setTag(null);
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
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private static Object resolveVariable(Object[] objArr) {
        TopupItemBindingImpl topupItemBindingImpl = (TopupItemBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = opCounter + 115;
        opIndex = i % 128;
        int i2 = i % 2;
        int i3 = opCounter + 91;
        opIndex = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // resolveVariable returns true for any id and value, so every variable is reported as
        // accepted. The value is not stored.
        return ((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(i), obj}, 1709802817, -1709802817, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = opIndex + 35;
        opCounter = i3 % 128;
        boolean z2 = i3 % 2 != 0;
        int i4 = opIndex + 15;
        opCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 63 / 0;
        }
        return false;
    }
}
