/*
 * Concrete binding for a single time-deposit product item, whose whole layout is one
 * ActionCardView root with no other bound views. setVariable packs its arguments into an array and
 * goes through dispatch to applyVariable, which reports the variable as handled without storing
 * it. The dirty state is a single long guarded by the instance monitor. invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class SingleItemBindingImpl extends ItemTimeDepositProductBinding {
    private static int flowSeed = 1;
    private static int flowState = 0;
    private long mDirtyFlags;

    // Entry point for setVariable; only the array argument is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyVariable(objArr);
    }

    public SingleItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // One slot and no id map, so slot 0 is the root view itself, which goes to the superclass
        // as the ActionCardView.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private SingleItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ActionCardView) objArr[0]);
        this.mDirtyFlags = -1;
        this.itemProductRoot.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private static Object applyVariable(Object[] objArr) {
        SingleItemBindingImpl singleItemBindingImpl = (SingleItemBindingImpl) objArr[0];
        // The id in slot 1 and the value in slot 2 are read but never applied, so every call
        // reports the variable as handled.
        Boolean handled = true;
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i1 = flowState + 65;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 23;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 96 / 0;
        }
        return handled;
    }

    /**
     * Neither the id nor the object is consulted, and the result depends only on the static
     * flowSeed. For example, a value of 1 gives (1 + 37) % 128 = 38, which is even, so the method
     * returns false.
     */
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = i2 % 2;
        switch (i) {
            default:
                int i4 = (flowSeed + 37) % 128;
                flowState = i4;
                return i4 % 2 != 0;
        }
    }

    public boolean setVariable(int i, Object obj) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1990336133, 1990336133, i)).booleanValue();
    }
}
