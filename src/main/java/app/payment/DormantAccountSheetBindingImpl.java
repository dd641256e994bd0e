/*
 * Connects the dormant account sheet layout to DormantAccountSheetBinding. The constructor fills
 * an eleven-slot array from the id map and passes ten slots to the parent in its parameter order.
 * It keeps the root ConstraintLayout from slot 0 as mboundView0. With no variables bound, the
 * dirty flag set by invalidateAll and cleared by executeBindings is the only state.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class DormantAccountSheetBindingImpl extends DormantAccountSheetBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten ids take slots 1 to 10. The constructor indexes the bindings array by these numbers,
        // so renumbering one means changing its cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_dormant_title, 1);
        sViewsWithIds.put(R.id.iv_button_close, 2);
        sViewsWithIds.put(R.id.casa_container, 3);
        sViewsWithIds.put(R.id.tv_dormant_description, 4);
        sViewsWithIds.put(R.id.rv_fee_description, 5);
        sViewsWithIds.put(R.id.primary_sof_container, 6);
        sViewsWithIds.put(R.id.iv_sof_currency_code, 7);
        sViewsWithIds.put(R.id.tv_primary_account_sof_productname, 8);
        sViewsWithIds.put(R.id.tv_primary_account_sof_account_number, 9);
        sViewsWithIds.put(R.id.btn_confirm, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DormantAccountSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the highest mapped index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private DormantAccountSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 (btn_confirm) is passed first. Slot 9 (tv_primary_account_sof_account_number)
        // becomes accountNumberText and slot 8 (the product name view) becomes productNameText,
        // matching the parent's parameter order.
        super(bindingComponent, root
            , (ActionButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[9]
            , (AppTextView) bindings[8]
            );
        // The parent has no field for the root, so it is kept here. Its tag is cleared before
        // setRootTag marks the root with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
