/*
 * Fills the idea box binding from an inflated layout, finding the inner container, icon, title and
 * content views by id once. Nothing is bound, so the dirty flags only record that the first pass
 * is still pending, until executeBindings clears them.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class IdeaBoxCoreBindingImpl extends IdeaBoxBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots are inner container 1, icon 2, title 3 and content 4. Slot 0 is the root card,
        // which gives the array size of 5 used by mapBindings.
        sViewsWithIds.put(R.id.cl_idea_box_core_ui, 1);
        sViewsWithIds.put(R.id.iv_idea_box_core_ui, 2);
        sViewsWithIds.put(R.id.tv_title_idea_box_core_ui, 3);
        sViewsWithIds.put(R.id.tv_content_idea_box_core_ui, 4);
    }
    private long mDirtyFlags = -1L;

    public IdeaBoxCoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IdeaBoxCoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4], the content view, comes before bindings[3], the title, because the base
        // constructor takes content first.
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (CardContainer) bindings[0]
                , (app.payment.AppTextView) bindings[4]
                , (app.payment.AppTextView) bindings[3]
        );
        // Clears the root card's layout tag before tagging it with this binding, then schedules
        // the first pass.
        this.root.setTag(null);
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
