/*
 * Binds the detail row, which carries no variables. The constructor maps the root and two text
 * views, clears the root tag and schedules one pass; executeBindings just clears mDirtyFlags.
 * onFieldChange packs its arguments into an array for invalidateNotifyRequired, which unboxes two
 * of them and always reports no change. setVariable accepts every id without storing a value.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemPaymentFutureDetailBindingImpl extends ItemPaymentFutureDetailBinding {

    private static int sequence7;
    private static final SparseIntArray sViewsWithIds;
    private static int sequenceNext5 = 1;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 0 of the three-entry bindings array is the root layout; indexes 1 and 2 hold these
        // two text views.
        sViewsWithIds.put(R.id.tv_payment_inquiry_detail_label, 1);
        sViewsWithIds.put(R.id.tv_payment_inquiry_detail_description, 2);
        sequenceNext5 = (sequence7 + 21) % 128;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, and the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mboundView0;

    public ItemPaymentFutureDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemPaymentFutureDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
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

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // input holds the binding, localFieldId, the changed object and fieldId
    public static Object invalidateNotifyRequired(Object[] input, int param1, int param2, int param3) {
        ItemPaymentFutureDetailBindingImpl binding = (ItemPaymentFutureDetailBindingImpl) input[0];
        ((Number) input[1]).intValue();
        ((Number) input[3]).intValue();
        int inputVar = sequenceNext5 + 31;
        sequence7 = (inputVar % 128);
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int changedVariableId = sequenceNext5 + 95;
        sequence7 = (changedVariableId % 128);
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) invalidateNotifyRequired(new Object[]{this, localFieldId, object, fieldId}, 1761178482, -1761178482, localFieldId);
    }
}
