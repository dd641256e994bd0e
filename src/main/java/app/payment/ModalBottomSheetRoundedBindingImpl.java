/*
 * Binds the rounded bottom sheet layout. mapBindings fills a seven-slot array from the id table,
 * the private constructor casts the slots into the superclass fields, and one dirty bit tracks the
 * rebind that invalidateAll schedules. A binding pass updates no views, because nothing is bound,
 * and only clears that bit.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ModalBottomSheetRoundedBindingImpl extends ModalBottomSheetRoundedBinding {

    /**
     * Each id maps to its array index from 1 to 6; the root takes index 0.
     */
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.modal_container, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_icon_close, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.btn_primary, 5);
        sViewsWithIds.put(R.id.btnSecondary, 6);
    }

    public ModalBottomSheetRoundedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: six ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ModalBottomSheetRoundedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, modal_container is slot 1, so bindings[1] becomes modalContainer; a view
        // whose type differs from its cast makes construction throw.
        super(bindingComponent, root
                , (ActionButton2) bindings[5]
                , (ActionButton2) bindings[6]
                , (ImageView) bindings[3]
                , (ConstraintLayout) bindings[1]
                , (AppTextView) bindings[4]
                , (AppTextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can record this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty; requestRebind then schedules executeBindings to run.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every notification is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // The pass only marks the binding clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
