/*
 * Maps the information box layout: the root ConstraintLayout from slot 0, the icon from slot 1 and
 * the content text from slot 2. It then runs the usual rebind cycle, with a single dirty bit and
 * nothing to bind.
 */
package app.payment;

import android.view.View;

import tl.bmdl.livin.R;

public final class InformationBoxBindingImpl extends InformationBoxBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_information_box_core_ui, 1);
        sViewsWithIds.put(R.id.mtv_content_information_box_core_ui, 2);
    }
    private long mDirtyFlags = -1L;

    public InformationBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private InformationBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes root, icon and content in that order, so the casts follow
        // slots 0, 1 and 2.
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (app.payment.AppTextView) bindings[2]
        );
        // Clears the root's layout tag and re-tags it with this binding; invalidateAll then queues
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
