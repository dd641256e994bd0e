/*
 * Binds item_common_tnc_single. The id table puts eight views in slots 1–8, and mapBindings fills
 * a nine-slot array with the ConstraintLayout root at slot 0. The private constructor casts the
 * slots into the base fields in the base's parameter order. With no variables or observed fields,
 * the one dirty bit only records that a rebind is pending.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class ItemCommonTncSingleBindingImpl extends ItemCommonTncSingleBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These numbers are indexes into the bindings array that the private constructor reads.
        sViewsWithIds.put(R.id.cl_header_container, 1);
        sViewsWithIds.put(R.id.mtv_title, 2);
        sViewsWithIds.put(R.id.mtv_description, 3);
        sViewsWithIds.put(R.id.ll_tnc_item_content, 4);
        sViewsWithIds.put(R.id.ll_tnc_agree_btn_container, 5);
        sViewsWithIds.put(R.id.mtv_tnc_accepted, 6);
        sViewsWithIds.put(R.id.btn_tnc_agree, 7);
        sViewsWithIds.put(R.id.btn_tnc_disagree, 8);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommonTncSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, ItemCommonTncSingleBindingImpl.mapBindings(bindingComponent, root, 9, (androidx.databinding.ViewDataBinding.IncludedLayouts)null, ItemCommonTncSingleBindingImpl.sViewsWithIds));
    }

    private ItemCommonTncSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons come first, from slots 7 and 8. The three AppTextView arguments are
        // description (slot 3), title (slot 2) and accepted label (slot 6), so a swap among these
        // same-typed arguments would still compile.
        super(bindingComponent, root
            , (ActionButton2) bindings[7]
            , (ActionButton2) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's data-binding tag; setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is the only bit, and executeBindings resets it.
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
     * All ones at construction, then 0x1 after invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
