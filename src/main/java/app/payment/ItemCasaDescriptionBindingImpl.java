/*
 * Binds item_casa_description with a two-slot array. The ConstraintLayout root in slot 0 is kept
 * in mboundView0, and tv_fee_description in slot 1 becomes the base's feeDescription. No variables
 * or observed fields exist, so the dirty flags only record whether a rebind is pending.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class ItemCasaDescriptionBindingImpl extends ItemCasaDescriptionBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_fee_description, 1);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCasaDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the single id.
        this(bindingComponent, root, ItemCasaDescriptionBindingImpl.mapBindings(bindingComponent, root, 2, (androidx.databinding.ViewDataBinding.IncludedLayouts)null, ItemCasaDescriptionBindingImpl.sViewsWithIds));
    }

    private ItemCasaDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag data binding used to find this view; setRootTag then attaches the binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings reads this bit under the same lock.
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
     * All ones at construction, narrowed to 0x1 by invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
