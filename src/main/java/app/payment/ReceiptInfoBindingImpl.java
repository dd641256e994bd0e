/*
 * Binds the receipt info item, whose only mapped view is the root in slot 0, stored as the
 * superclass's mReceiptInfo. mDirtyFlags is the only state: invalidateAll sets it and
 * hasPendingBindings reads it. executeBindings clears it by going through dispatchExecuteBindings
 * and executeBindingsImpl. Each of these steps runs under the instance lock.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ReceiptInfoBindingImpl  extends ReceiptInfoBinding  {

    /**
     * Static counters stepped modulo 128 by setVariable and onFieldChange; each holds 0..127 after
     * an update.
     */
    private static int sStateA4 = 1;
    private static int sStateB4;
    /**
     * Starts with all bits set, so the binding counts as pending before its first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * The work depends on objArr alone; objArr[0] must be a ReceiptInfoBindingImpl or the cast
     * fails.
     */
    public static Object dispatchExecuteBindings(Object[] objArr, int i, int i2, int i3) {
        return executeBindingsImpl(objArr);
    }

    public ReceiptInfoBindingImpl(DataBindingComponent bindingComponent, View view) {
        // One slot and no id map are needed, because the root is the only view this binding keeps.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, null, null));
    }

    private ReceiptInfoBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (AmountTextBinding) objArr[0]);
        // Clears the lookup tag on the root before setRootTag links the view to this object.
        this.mReceiptInfo.setTag(null);
        setRootTag(view);
        // The flags become 1 and a rebind is scheduled for the first pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object executeBindingsImpl(Object[] objArr) {
        ReceiptInfoBindingImpl receiptInfoBinding = (ReceiptInfoBindingImpl) objArr[0];
        synchronized (receiptInfoBinding) {
            // No view is written, so clearing the flags is the whole pass; executeBindings
            // discards the null result.
            receiptInfoBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Packs only this binding into the array, and the result depends on that array alone.
        dispatchExecuteBindings(new Object[]{this}, -2108776882, 2108776882, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sStateB4;
        int i4 = i3 + 81;
        sStateA4 = i4 % 128;
        boolean z = i4 % 2 != 0;
        i3 += 103;
        sStateA4 = i3 % 128;
        int i5 = i3 % 2;
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sStateA4 + 53;
        int i5 = i4 % 128;
        sStateB4 = i5;
        boolean z = i4 % 2 != 0;
        i5 += 77;
        sStateA4 = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }
}
