/*
 * Binding for the item_bill_reminder layout: a FrameLayout root in slot 0 and a
 * TransactionItemView in slot 1, found by id item_reminder. It has no expressions. invalidateAll
 * sets bit 0, and executeBindings only clears the mask. onFieldChange packs its arguments into an
 * array for bindStatic, which returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemReminderBinding extends ReminderItemBinding {
    /**
     * Maps the item_reminder view id to slot 1 of the two-slot bindings array.
     */
    private static final SparseIntArray sIncludedIds;
    private static int sNextIndex;
    private static int sTempState2;
    private long mDirtyFlags = -1;
    /**
     * The root is kept here because the superclass stores only the row view.
     */
    private final FrameLayout reminderContainer;

    static {
        sNextIndex = 1;
        sIncludedIds = new SparseIntArray();
        sIncludedIds.put(R.id.item_reminder, 1);
        int i = sTempState2 + 95;
        sNextIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 68 / 0;
        }
    }

    public ItemReminderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sIncludedIds));
    }

    private ItemReminderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TransactionItemView) bindings[1]);
        this.reminderContainer = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.reminderContainer.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    // Static entry point used by onFieldChange(); no field change is handled.
    public static Object bindStatic(Object[] bindings, int N, int valIndex, int vararg) {
        // The array layout is [this, localFieldId, object, fieldId], built by onFieldChange.
        ItemReminderBinding $this = (ItemReminderBinding) bindings[0];
        int i = ((Number) bindings[1]).intValue();
        Object obj = bindings[2];
        int i2 = ((Number) bindings[3]).intValue();
        int i3 = 2 % 2;
        int i4 = sTempState2 + 65;
        int i5 = sNextIndex = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 23;
        sTempState2 = i7 % 128;
        int i8 = i7 % 2;
        return false;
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
            // The character comparison returns false only when the mask is zero.
            if ((this.mDirtyFlags != 0 ? '-' : 't') == 't') {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sTempState2 + 45;
        sNextIndex = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The int arguments are boxed as Integers so they fit the Object[]. The result is cast
        // back to Boolean and unboxed.
        return ((Boolean) bindStatic(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 1668676099, -1668676099, localFieldId)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so clearing the mask is all that the rebind does.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
