/*
 * Binds a five-slot layout. The id table places ml_content, pe_content, cwv_content and
 * v_separator in slots 1–4, and the ConstraintLayout root is kept from slot 0. The private
 * constructor passes slots 3, 1, 2, 4 to match the base's parameter order. No variables or
 * observed fields exist, so rebinding only clears one dirty bit.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class ItemContentPanelBindingImpl extends ItemContentPanelBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ml_content, 1);
        sViewsWithIds.put(R.id.pe_content, 2);
        sViewsWithIds.put(R.id.cwv_content, 3);
        sViewsWithIds.put(R.id.v_separator, 4);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContentPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus four ids; there are no included layouts.
        this(bindingComponent, root, ItemContentPanelBindingImpl.mapBindings(bindingComponent, root, 5, (androidx.databinding.ViewDataBinding.IncludedLayouts)null, ItemContentPanelBindingImpl.sViewsWithIds));
    }

    private ItemContentPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the web view first, so slot 3 leads, followed by the loading and retry
        // views from slots 1 and 2.
        super(bindingComponent, root
            , (CollapsibleWebView) bindings[3]
            , (LoadingView2) bindings[1]
            , (RetryView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's data-binding tag before setRootTag attaches this binding.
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
     * All ones at construction, narrowed to 0x1 by invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
