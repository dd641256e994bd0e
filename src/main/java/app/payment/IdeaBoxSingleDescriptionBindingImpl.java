/*
 * Maps the single-description idea box layout into its binding. The root card goes into a private
 * field, while the inner container, icon and title view fill the base fields. No data is bound, so
 * one dirty bit covers the first pass.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class IdeaBoxSingleDescriptionBindingImpl extends IdeaBoxSingleDescriptionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 1);
        sViewsWithIds.put(R.id.iv_idea_info, 2);
        sViewsWithIds.put(R.id.tv_idea_description, 3);
    }
    /**
     * The layout's root view, cast from slot 0 and held here because the base class has no field
     * for a CardContainer.
     */
    private final CardContainer containerRoot;
    private long mDirtyFlags = -1L;

    public IdeaBoxSingleDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root card at 0, then the container, icon and title at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IdeaBoxSingleDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (app.payment.AppTextView) bindings[3]
        );
        this.containerRoot = (CardContainer) bindings[0];
        // The tag is cleared on containerRoot, the actual root, before setRootTag ties that view
        // to this binding.
        this.containerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
