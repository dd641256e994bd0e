/*
 * Binds a layout with a title, close icon and list to RecyclerSheetBinding. mapBindings fills a
 * four-slot array from the three-entry id table, and the private constructor passes the typed
 * slots up to the superclass. invalidateAll then schedules a pass that does nothing beyond
 * clearing the single dirty bit.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class RecyclerContentBindingImpl extends RecyclerSheetBinding {

    /**
     * Maps tv_title, iv_close and rv_content to indexes 1 to 3; the root takes index 0.
     */
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.rv_content, 3);
    }

    public RecyclerContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: three ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RecyclerContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 are passed as the ImageView, RecyclerView and AppTextView arguments; a
        // mismatched view type makes the cast throw.
        super(bindingComponent, root
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[3]
                , (AppTextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can record this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Marks a pass as pending; requestRebind schedules it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means the scheduled pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a change to act on.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // The pass only resets the flag to 0.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
