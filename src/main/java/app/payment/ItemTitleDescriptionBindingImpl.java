/*
 * Binds a three-slot layout with a ConstraintLayout root. mtv_title takes slot 1 and
 * mtv_description slot 2, and the private constructor passes them description first to match the
 * base's parameter order. No variables or observed fields exist, so rebinding only sets and clears
 * one dirty bit.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class ItemTitleDescriptionBindingImpl extends ItemTitleDescriptionBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mtv_title, 1);
        sViewsWithIds.put(R.id.mtv_description, 2);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTitleDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root and the two ids.
        this(bindingComponent, root, ItemTitleDescriptionBindingImpl.mapBindings(bindingComponent, root, 3, (androidx.databinding.ViewDataBinding.IncludedLayouts)null, ItemTitleDescriptionBindingImpl.sViewsWithIds));
    }

    private ItemTitleDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes before slot 1. Both are AppTextView, so swapping them would compile but put
        // the title view into the description field.
        super(bindingComponent, root
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's data-binding tag; setRootTag then attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The only flag; executeBindings resets it.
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
