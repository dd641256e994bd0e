/*
 * Binds item_card_setting. The id table places seven views in slots 1–7, and the CardContainer
 * root sits in slot 0. The private constructor casts the slots into the base fields and exposes
 * the root as cardView. With no variables or observed fields, rebinding only clears one dirty bit.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class ItemCardSettingBindingImpl extends ItemCardSettingBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_content takes slot 1 and becomes the base's rootLayout field, despite that name.
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.tv_card_name, 2);
        sViewsWithIds.put(R.id.tv_card_number, 3);
        sViewsWithIds.put(R.id.tv_card_holder, 4);
        sViewsWithIds.put(R.id.content_image, 5);
        sViewsWithIds.put(R.id.iv_card_image, 6);
        sViewsWithIds.put(R.id.iv_card_blocked, 7);
    }

    public ItemCardSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus seven ids.
        this(bindingComponent, root, ItemCardSettingBindingImpl.mapBindings(bindingComponent, root, 8, (androidx.databinding.ViewDataBinding.IncludedLayouts)null, ItemCardSettingBindingImpl.sViewsWithIds));
    }

    private ItemCardSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from the slot table: slot 7 (iv_card_blocked) comes before slot 6, and
        // the text views go in as holder (slot 4), name (slot 2) and number (slot 3). All three
        // are AppTextView, so a swap would still compile.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (CardContainer) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[3]
            );

        // The root is cardView, so its tag is cleared through that field; there is no separate
        // root field.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The only flag; it stays set until executeBindings runs.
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
