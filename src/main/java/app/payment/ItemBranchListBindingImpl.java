/*
 * Binds item_branch_list. mapBindings fills a five-slot array from the inflated tree using the id
 * table. The private constructor casts slots 1–4 into the base fields and keeps the
 * ConstraintLayout root from slot 0 itself. No variables or observers exist, so rebinding only
 * clears a single dirty bit.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class ItemBranchListBindingImpl extends ItemBranchListBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is its index in the bindings array; index 0 is reserved for the root.
        sViewsWithIds.put(R.id.iv_location, 1);
        sViewsWithIds.put(R.id.tv_branch_name, 2);
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.tv_phone_number, 4);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBranchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ItemBranchListBindingImpl.mapBindings(bindingComponent, root, 5, (androidx.databinding.ViewDataBinding.IncludedLayouts)null, ItemBranchListBindingImpl.sViewsWithIds));
    }

    private ItemBranchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (tv_address) is passed before slot 2 (tv_branch_name) because the base
        // constructor takes address before branchName.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that data binding used to find this view; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and hasPendingBindings stays true until executeBindings
                // resets it.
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at construction, then narrowed to 0x1 by invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
