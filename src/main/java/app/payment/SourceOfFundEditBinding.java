/*
 * Builds the source-of-fund edit binding. mapBindings fills twelve slots from the root layout and
 * eleven identified children, and the constructor passes them to BottomSheetEditCardBinding in
 * that class's parameter order. The rebind cycle carries no data: invalidateAll sets a dirty flag,
 * hasPendingBindings reports it and executeBindings clears it.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class SourceOfFundEditBinding extends BottomSheetEditCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 11. Slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.mtv_sof_old_title, 5);
        sViewsWithIds.put(R.id.item_sof_old, 6);
        sViewsWithIds.put(R.id.lia_sof_old, 7);
        sViewsWithIds.put(R.id.iv_navigation_down, 8);
        sViewsWithIds.put(R.id.mtv_sof_new_title, 9);
        sViewsWithIds.put(R.id.item_sof_new, 10);
        sViewsWithIds.put(R.id.button_save, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SourceOfFundEditBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SourceOfFundEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent signature, not the slots. Slot 11 (button_save) comes
        // first, slot 7 (lia_sof_old) becomes sourceOfFundList, and slot 5 (mtv_sof_old_title)
        // comes before slot 4 (tv_description), as the parent expects.
        super(bindingComponent, root
            , (ActionButton2) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (AccountView) bindings[10]
            , (AccountView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (ImageView) bindings[8]
            , (AccountItemView) bindings[7]
            , (AppTextView) bindings[9]
            , (AppTextView) bindings[5]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 1. Any nonzero value counts as pending.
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state; no view properties are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
