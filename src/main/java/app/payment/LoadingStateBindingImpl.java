/*
 * Builds the loading-state binding from an already inflated view tree. The static id table tells
 * mapBindings which array slot each view fills, and the private constructor hands those slots to
 * the superclass. A single dirty bit then records whether a rebind is pending. No variables or
 * expressions are bound, so a binding pass does nothing except clear that bit.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoadingStateBindingImpl extends LoadingStateBinding {

    /**
     * Maps each view id to its index in the array that mapBindings returns; index 0 is reserved
     * for the root, so the ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_description, 2);
        sViewsWithIds.put(R.id.pb_loading, 3);
        sViewsWithIds.put(R.id.iv_success, 4);
        sViewsWithIds.put(R.id.iv_error, 5);
    }

    public LoadingStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 6 is the five mapped ids plus the root in slot 0; null means there are no
        // included layouts to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LoadingStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: error icon, success icon, progress, title,
        // description. Each index must match its id's slot.
        super(bindingComponent, root
                , (ImageView) bindings[5]
                , (ImageView) bindings[4]
                , (ProgressBar) bindings[3]
                , (AppTextView) bindings[1]
                , (AppTextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared, setRootTag then stores this binding on the root, and
        // invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0; requestRebind then schedules executeBindings, which resets the bit
            // to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until executeBindings runs: the value is 1 right after
            // construction and 0 after the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and reports success without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered with the base class, so every change notification is reported
        // as unhandled and causes no rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to write to the views, a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
