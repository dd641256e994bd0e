/*
 * Concrete data binding for a scheduled-transfer list row, built on ItemTransferScheduledBinding.
 * The constructor maps nine child ids plus the root into a ten-slot array, passes the slots to the
 * superclass in its parameter order and marks the binding dirty. No expressions are evaluated, so
 * executeBindings only clears the flag. setVariable goes through dispatchCallback to
 * setVariableInternal, and onFieldChange always returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TransactionItemBinding2 extends ItemTransferScheduledBinding {
    private static int sRotationY = 1;
    /**
     * Gives each child id its slot from 1 to 9; slot 0 is the root.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private static int sSlotY;
    private long mDirtyFlags;

    static {
        viewIdMap.put(R.id.iv_item_icon, 1);
        viewIdMap.put(R.id.ll_item_content, 2);
        viewIdMap.put(R.id.tv_name, 3);
        viewIdMap.put(R.id.tv_desc, 4);
        viewIdMap.put(R.id.ll_item_description, 5);
        viewIdMap.put(R.id.tv_date, 6);
        viewIdMap.put(R.id.interpunct, 7);
        viewIdMap.put(R.id.tv_frequency, 8);
        viewIdMap.put(R.id.tv_amount, 9);
        int i = sRotationY + 17;
        sSlotY = i % 128;
        int i2 = i % 2;
    }

    public static Object dispatchCallback(Object[] objArr, int i, int i2, int i3) {
        // Only objArr is used; the three int arguments are ignored.
        return setVariableInternal(objArr);
    }

    // Accepts any variable and always reports it as handled.
    private static Object setVariableInternal(Object[] objArr) {
        TransactionItemBinding2 binding = (TransactionItemBinding2) objArr[0];
        Boolean bool = true;
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int slot = sSlotY;
        int i2 = slot + 119;
        sRotationY = i2 % 128;
        int i3 = i2 % 2;
        int i4 = slot + 25;
        sRotationY = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 65 / 0;
        }
        return bool;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The arguments are packed into an array for dispatchCallback. Whatever the id or value,
        // setVariableInternal returns true, so every variable is reported as handled even though
        // none is stored.
        return (Boolean) dispatchCallback(new Object[]{this, i, obj}, -1466789377, 1466789377, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sRotationY + 49;
        int i5 = sSlotY = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 63;
        sRotationY = i7 % 128;
        int i8 = i7 % 2;
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public TransactionItemBinding2(DataBindingComponent bindings, View root) {
        // 10 is the slot count: the root plus the nine mapped ids.
        this(bindings, root, mapBindings(bindings, root, 10, null, viewIdMap));
    }

    private TransactionItemBinding2(DataBindingComponent bindings, View root, Object[] bindings2) {
        // Slots are passed out of numeric order to fit the superclass constructor. 7 (interpunct)
        // comes first, then 0 (root), 1 (icon), 2 and 5 (the two LinearLayouts), and then the text
        // views 9, 6, 4, 8 and 3 (amount, date, description, frequency and name).
        super(bindings, root, (AppTextView) bindings2[7], (ConstraintLayout) bindings2[0], (ImageView) bindings2[1], (LinearLayout) bindings2[2], (LinearLayout) bindings2[5], (AppTextView) bindings2[9], (AppTextView) bindings2[6], (AppTextView) bindings2[4], (AppTextView) bindings2[8], (AppTextView) bindings2[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        // The layout tag on the line above is cleared before setRootTag stores this binding on
        // root, so the root view can later be mapped back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty flag. requestRebind schedules executeBindings, which resets
            // the flags to 0.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings runs.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
