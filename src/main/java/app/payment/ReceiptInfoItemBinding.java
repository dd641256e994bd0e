/*
 * Binds a layout whose root is a single FieldItem: mapBindings fills one slot, which becomes both
 * mContainer and the root. mDirtyFlags is the only instance state. invalidateAll sets it and
 * requests a rebind, executeBindings clears it through invokeClearDirty without updating views,
 * and hasPendingBindings reads it.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ReceiptInfoItemBinding extends ReceiptInfoItemBindingBase {

    public ReceiptInfoItemBinding(DataBindingComponent bindingComponent, View localView) {
        this(bindingComponent, localView, mapBindings(bindingComponent, localView, 1, null, null));
    }
    private ReceiptInfoItemBinding(DataBindingComponent bindingComponent, View localView,
            Object[] bindings) {
        super(bindingComponent, localView
, (app.payment.FieldItem) bindings[0]
)
;
        this.mContainer.setTag(null);
        setRootTag(localView);
        invalidateAll();
    }
    // Indirect entry point; the integer arguments are ignored.
    public static Object invokeClearDirty(Object[] args, int key, int negatedKey, int hash) {
        return clearDirty(args);
    }
    // Counters driven by the opaque branch arithmetic below; their values are never used otherwise.
    private static int sGuardA4 = 1;
    private static int sGuardB4;
    
    private long mDirtyFlags = -1L;
    
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
     
    private static Object clearDirty(Object[] args) {
        ReceiptInfoItemBinding binding = (ReceiptInfoItemBinding) args[0];
        // Uses the same monitor as the synchronized(this) blocks, so clearing cannot interleave
        // with invalidateAll setting the flag.
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = 2 % 2;
        // sGuardB4 starts at 0, and only onFieldChange writes it, always to an even value because
        // sGuardA4 stays odd. So next is always odd and every call returns true.
        int next = sGuardB4 + 71;
        sGuardA4 = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // The two counter updates do not affect the result, which is always false.
        int counter = sGuardA4;
        int first = counter + 15;
        sGuardB4 = first % 128;
        int firstParity = first % 2;
        int second = counter + 115;
        sGuardB4 = second % 128;
        int secondParity = second % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        invokeClearDirty(new Object[]{this}, 1640478598, -1640478598, java.lang.System.identityHashCode(this));
    }
}
