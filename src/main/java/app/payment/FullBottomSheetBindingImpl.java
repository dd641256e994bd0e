/*
 * Connects the full bottom sheet layout to FullBottomSheetBinding. A ten-slot array is filled from
 * the id map, and the root CoordinatorLayout in slot 0 is passed to the parent as rootView with
 * the other nine slots. The dirty flag set on construction and by invalidateAll and cleared by
 * executeBindings is the only binding state, since no variables are bound.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class FullBottomSheetBindingImpl extends FullBottomSheetBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine ids take slots 1 to 9, and slot 0 is the root. The constructor indexes the bindings
        // array by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.iv_illustration, 4);
        sViewsWithIds.put(R.id.cl_tnc, 5);
        sViewsWithIds.put(R.id.cb_footer, 6);
        sViewsWithIds.put(R.id.tv_footer, 7);
        sViewsWithIds.put(R.id.btn_primary_action, 8);
        sViewsWithIds.put(R.id.btn_secondary_action, 9);
    }

    public FullBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FullBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (btn_close) is a LinearLayout and becomes closeContainer. Slots 8 and 9 become
        // the primary and secondary buttons. Slot 0, the root, is passed as rootView.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[1]
            , (ActionButton) bindings[8]
            , (ActionButton) bindings[9]
            , (CheckBoxWidget) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[7]
            , (AppTextView) bindings[2]
            );
        // rootView is set by the parent constructor, so its tag can be cleared only after super
        // returns.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
