/*
 * Binds the options picker bottom sheet layout, whose root is a CoordinatorLayout. mapBindings
 * fills a seven-slot array from the id table, and the private constructor casts the slots into the
 * superclass views. The constructor ends with invalidateAll, which schedules a pass that only
 * clears the dirty bit, because nothing is bound.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class OptionsPickerBottomSheetBindingImpl extends OptionsPickerBottomSheetBinding {

    private static final SparseIntArray sViewsWithIds;

    /**
     * The root sits in slot 0 as a CoordinatorLayout, while the container that the superclass
     * keeps is the ConstraintLayout found at slot 1.
     */
    private final CoordinatorLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.nsv_content, 4);
        sViewsWithIds.put(R.id.rv_content, 5);
        sViewsWithIds.put(R.id.fl_content_emboss, 6);
    }

    public OptionsPickerBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: six ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private OptionsPickerBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, rv_content is slot 5, so bindings[5] becomes contentList, and
        // fl_content_emboss at slot 6 becomes contentEmbossFrame.
        super(bindingComponent, root
                , (ConstraintLayout) bindings[1]
                , (FrameLayout) bindings[6]
                , (ImageView) bindings[3]
                , (NestedScrollView) bindings[4]
                , (RecyclerView) bindings[5]
                , (AppTextView) bindings[2]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the single flag bit; requestRebind then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true only while the flag is nonzero, that is, between invalidateAll and the
            // next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any id is accepted and reported as set, but nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no rebind is ever triggered here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // There is nothing to apply, so the pass just resets the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
