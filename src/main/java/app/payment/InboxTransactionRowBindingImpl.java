/*
 * Binds a transaction row whose root view is itself the TransactionView. mapBindings gets one slot
 * and no id map, so slot 0 goes to PaymentItemBinding as rowView. invalidateAll reaches the
 * private bind, which sets dirtyFlags to 1 and requests a rebind. executeBindings sets the flag
 * back to 0 without touching the view.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class InboxTransactionRowBindingImpl
extends PaymentItemBinding {
    private static int sA = 1;
    private static int sB;
    private long dirtyFlags;

    // Entry point for invalidateAll; only the array argument is read.
    public static Object bind(Object[] bindingComponent, int sdkInt, int sdkInt2, int root) {
        return InboxTransactionRowBindingImpl.bind(bindingComponent);
    }

    public InboxTransactionRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is enough because only the root is bound. The two nulls mean no included
        // layouts and no id map.
        this(bindingComponent, root, InboxTransactionRowBindingImpl.mapBindings(bindingComponent, root, 1, null, null));
    }

    private InboxTransactionRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objectArray) {
        super(bindingComponent, root, (TransactionView)objectArray[0]);
        this.dirtyFlags = -1L;
        // rowView is the root, so this clears the tag that mapBindings read from it.
        this.rowView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Marks the binding in slot 0 dirty under its lock, then requests the rebind once the lock is
     * released; returns null.
     */
    private static Object bind(Object[] objectArray) {
        InboxTransactionRowBindingImpl inboxTransactionRowBindingImpl = (InboxTransactionRowBindingImpl)objectArray[0];
        synchronized (inboxTransactionRowBindingImpl) {
            InboxTransactionRowBindingImpl inboxTransactionRowBindingImpl2 = inboxTransactionRowBindingImpl;
            inboxTransactionRowBindingImpl2.dirtyFlags = 1L;
        }
        inboxTransactionRowBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int n = 2 % 2;
        int n2 = sB;
        int n3 = n2 + 21;
        sA = n3 % 128;
        boolean bl = n3 % 2 != 0;
        int n5 = n2 + 95;
        sA = n5 % 128;
        if (n5 % 2 != 0) return bl;
        ((Object)null).hashCode();
        throw null;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int n = 2 % 2;
        int n2 = sA + 29;
        sB = n2 % 128;
        return n2 % 2 != 0;
    }

    @Override
    public final void invalidateAll() {
        InboxTransactionRowBindingImpl.bind(new Object[]{this}, -1961510117, 1961510117, System.identityHashCode(this));
    }
}
