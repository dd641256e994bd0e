/*
 * Binds a modal bottom sheet layout that has an icon. mapBindings walks the inflated tree and
 * fills a nine-slot array from the id table, and the private constructor casts each slot to the
 * matching superclass parameter type. invalidateAll then schedules a first pass, which updates no
 * views and only clears the dirty bit.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ModalBottomSheetIconBindingImpl extends ModalBottomSheetBinding {

    /**
     * Each id's number is its index in the array that mapBindings returns; index 0 stays reserved
     * for the root.
     */
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.modal_container, 2);
        sViewsWithIds.put(R.id.iv_icon_caution, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_icon_close, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.btn_primary, 7);
        sViewsWithIds.put(R.id.btnSecondary, 8);
    }

    public ModalBottomSheetIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: eight ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ModalBottomSheetIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btn_primary is registered as slot 7, so bindings[7] becomes btnPrimary;
        // every other argument is found by the same lookup.
        super(bindingComponent, root
                , (ActionButton2) bindings[7]
                , (ActionButton2) bindings[8]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (ConstraintLayout) bindings[2]
                , (AppTextView) bindings[6]
                , (AppTextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared and then replaced by setRootTag with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting bit 0 is enough to make hasPendingBindings true until the scheduled pass
            // runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag means a pass has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Always returns true, whatever the id, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No fields were registered, so there is never a change to handle.
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the pending state; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
