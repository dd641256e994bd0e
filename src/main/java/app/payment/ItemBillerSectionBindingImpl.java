/*
 * Binds an eleven-slot row layout to ItemBeneficiaryBinding, and an include table creates one
 * nested item_biller_logo binding inside it. The private constructor casts the slots into the base
 * constructor's parameters, then registers beneficiaryCard as a contained binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding's own state
 * first and then forward to that contained binding.
 */
package app.payment;

import android.view.View;

import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class ItemBillerSectionBindingImpl extends ItemBeneficiaryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 holds one include tagged item_biller_logo; its binding is stored in
        // slot 2 and is inflated from R.layout.item_biller_logo.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1
            , new String[] {"item_biller_logo"}
            , new int[] {2}
            , new int[] {R.layout.item_biller_logo});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain ids start at slot 3 because slot 0 is the root, slot 1 the include's parent and
        // slot 2 the nested binding.
        sViewsWithIds.put(R.id.ll_icon, 3);
        sViewsWithIds.put(R.id.tv_initial, 4);
        sViewsWithIds.put(R.id.fr_logo, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_proxy, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.tv_sub_content, 10);
    }

    public ItemBillerSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ItemBillerSectionBindingImpl.mapBindings(bindingComponent, root, 11, ItemBillerSectionBindingImpl.sIncludes, ItemBillerSectionBindingImpl.sViewsWithIds));
    }

    private ItemBillerSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in slot order: slot 8 (tv_proxy) is the seventh argument and slot 4
        // (tv_initial) the tenth. Five arguments are AppTextView, so a swap among them would still
        // compile.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (ItemBillerLogoBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (AppTextView) bindings[8]
            , (AppTextView) bindings[10]
            , (AppTextView) bindings[9]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[7]
            );
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        // setContainedBinding makes this binding the container of beneficiaryCard, so the nested
        // binding's rebind requests go through this one.
        setContainedBinding(this.beneficiaryCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind; the nested binding is invalidated as well, so both
                // refresh in the same pass.
                mDirtyFlags = 0x2L;
        }
        beneficiaryCard.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here even when this binding's own
        // flags are zero.
        if (beneficiaryCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        beneficiaryCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                ItemBillerLogoBinding logo = (ItemBillerLogoBinding) object;
                return onLogoChanged(fieldId);
        }
        return false;
    }
    private boolean onLogoChanged(int fieldId) {
        // fieldId 0 sets bit 0 and reports the change as handled; any other field id is ignored
        // and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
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
        // The flags are cleared first, then the nested binding runs its own pending bindings.
        executeBindingsOn(beneficiaryCard);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    // bit 0: the included logo binding changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
