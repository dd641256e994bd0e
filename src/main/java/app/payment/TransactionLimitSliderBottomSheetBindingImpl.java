/*
 * Binds the transaction limit slider sheet's views to the parent binding's fields. mapBindings
 * fills an eight-slot array from the inflated tree using the ID table, with slot 0 as the root.
 * The private constructor casts each slot, wrapping slot 1 in a CoordinatorBinding only when
 * present. No variables exist, so the dirty flag only records that a pass is pending, and
 * executeBindings clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TransactionLimitSliderBottomSheetBindingImpl extends TransactionLimitSliderBottomSheetBinding {

    /**
     * For example R.id.button_save maps to slot 7, which becomes buttonSave; the root needs no
     * entry because mapBindings always places it at slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_anchor_snackbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.mtil_daily_limit_value, 5);
        sViewsWithIds.put(R.id.slider_daily_limit, 6);
        sViewsWithIds.put(R.id.button_save, 7);
    }

    public TransactionLimitSliderBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are the root plus the seven IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private TransactionLimitSliderBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // coordinatorRoot receives slot 0, the layout's root itself, and slot 1 is passed twice to
        // the CoordinatorBinding constructor.
        super(bindingComponent, root
            , (ActionButton2) bindings[7]
            , (CoordinatorLayout) bindings[0]
            // the included snackbar anchor layout is optional
            , (bindings[1] != null) ? new CoordinatorBinding((CoordinatorLayout) bindings[1], (CoordinatorLayout) bindings[1]) : null
            , (AppCompatImageView) bindings[3]
            , (InputFieldView) bindings[5]
            , (SliderView) bindings[6]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[2]
            );
        // coordinatorRoot is the root view, so this clears the root's tag before setRootTag stores
        // this binding on it.
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single pending flag and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag value counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
