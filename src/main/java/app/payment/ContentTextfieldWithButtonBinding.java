/*
 * Binds the text field that has primary and secondary actions, a clear icon and a progress loader.
 * It is the one binding in this package whose rebind pass changes a view: a pass with bit 0 set
 * puts the DynamicTextInput into its loading state. Construction sets that bit through
 * invalidateAll, so the first pass always applies it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ContentTextfieldWithButtonBinding extends TextfieldWithButtonBinding  {

    /**
     * Slot 1 is absent from this map, yet the constructor casts bindings[1] to the
     * DynamicTextInput and clears its tag along with the root's.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_loader, 2);
        sViewsWithIds.put(R.id.ivClearText, 3);
        sViewsWithIds.put(R.id.mb_primary_action, 4);
        sViewsWithIds.put(R.id.mtv_secondary_action, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ContentTextfieldWithButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ContentTextfieldWithButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[3]
            , (ActionButton2) bindings[4]
            , (DynamicTextInput) bindings[1]
            , (AppTextView) bindings[5]
            , (ProgressBar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loadingButton.setTag(null);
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
        // Flags are copied and cleared under the lock, and the view is updated outside it. An
        // invalidateAll that arrives in between therefore sets a fresh bit and schedules another
        // pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor's invalidateAll the copy is 0x1, 0x1 & 0x1 is nonzero,
        // and setIsLoading(loadingButton, true) runs. A later pass with no new invalidateAll
        // copies 0 and skips the call.
        if ((dirtyFlags & 0x1L) != 0) {
            DynamicTextInput.setIsLoading(this.loadingButton, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
