/*
 * Binding for a layout whose only bound view is an AccountItemView2 root, with no variables or
 * expressions. invalidateAll sets bit 0 and executeBindings only clears the mask.
 * hasPendingBindings goes through bindStatic to hasPendingFlags, which reads the mask under the
 * lock.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class ItemEmptyStateBinding extends MyBillBinding {
    private static int sNextIndex = 1;
    private static int sTempState;
    private long mDirtyFlags = -1;

    // Static entry point used by hasPendingBindings(); the key arguments are not used.
    public static Object bindStatic(Object[] bindings, int N, int valIndex, int vararg) {
        return hasPendingFlags(bindings);
    }

    public ItemEmptyStateBinding(DataBindingComponent bindingComponent, View root) {
        // One slot and no include or id maps: only the root, in slot 0, is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemEmptyStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is cast to AccountItemView2 for the superclass field.
        super(bindingComponent, root, (AccountItemView2) bindings[0]);
        this.mAmountView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag. Nothing reads it except the pending-bindings check.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasPendingFlags(Object[] bindings) {
        ItemEmptyStateBinding $this = (ItemEmptyStateBinding) bindings[0];
        synchronized ($this) {
            // Returns a boxed Boolean through autoboxing, which hasPendingBindings unboxes.
            if ($this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sNextIndex;
        int i3 = i2 + 123;
        sTempState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 119;
        sTempState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sNextIndex;
        int i3 = i2 + 83;
        sTempState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 93;
        sTempState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 48 / 0;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // hasPendingFlags always returns a boxed true or false, so the cast and unboxing get a
        // non-null value.
        return (Boolean) bindStatic(new Object[]{this}, -332571179, 332571179, System.identityHashCode(this));
    }
}
