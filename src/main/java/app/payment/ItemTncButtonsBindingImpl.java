/*
 * Binds a three-slot layout whose root is a LinearLayout. btn_tnc_agree and btn_tnc_disagree take
 * slots 1 and 2 and are passed to the base in that order. No variables or observed fields exist,
 * so the one dirty bit only records a pending rebind.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class ItemTncButtonsBindingImpl extends ItemTncButtonsBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_tnc_agree, 1);
        sViewsWithIds.put(R.id.btn_tnc_disagree, 2);
    }

    /**
     * The root here is a LinearLayout, unlike the ConstraintLayout roots of the other item
     * bindings. The cast in the constructor throws if the layout's root is of another type.
     */
    private final android.widget.LinearLayout mboundView0;

    public ItemTncButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus two ids.
        this(bindingComponent, root, ItemTncButtonsBindingImpl.mapBindings(bindingComponent, root, 3, (androidx.databinding.ViewDataBinding.IncludedLayouts)null, ItemTncButtonsBindingImpl.sViewsWithIds));
    }

    private ItemTncButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ActionButton2) bindings[1]
            , (ActionButton2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's data-binding tag; setRootTag then attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings stays true until executeBindings clears this bit.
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
