/*
 * Binds the item_biller_logo layout to ItemBillerLogoBinding. The static table gives three view
 * ids their slots in the array that mapBindings fills from the inflated tree, and the private
 * constructor casts those slots into the base fields. The layout declares no variables or observed
 * fields, so the only state is one dirty bit, which invalidateAll sets and executeBindings clears.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class ItemBillerLogoBindingImpl extends ItemBillerLogoBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_biller_logo, 1);
        sViewsWithIds.put(R.id.iv_category_logo, 2);
        sViewsWithIds.put(R.id.iv_category, 3);
    }

    public ItemBillerLogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at index 0 plus the three ids; the layout has no included layouts,
        // hence the null.
        this(bindingComponent, root, ItemBillerLogoBindingImpl.mapBindings(bindingComponent, root, 4, (androidx.databinding.ViewDataBinding.IncludedLayouts)null, ItemBillerLogoBindingImpl.sViewsWithIds));
    }

    private ItemBillerLogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (iv_category) feeds categoryIcon and slot 2 (iv_category_logo) feeds
        // categoryLogo, so the argument order does not follow the id table.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (FlagImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; hasPendingBindings reports true until executeBindings
                // resets it to zero.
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
     * Starts as all ones, and the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
