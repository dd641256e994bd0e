/*
 * Concrete suggestion binding. A one-entry id table puts the suggestion text at slot 1, and the
 * FrameLayout root at slot 0 is kept privately. Dirty-flag bookkeeping marks rebinds that change
 * no view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class EmailSuggestionBindingImpl2 extends EmailSuggestionBinding2  {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_suggestion, 1);
    }
    @NonNull
    private final FrameLayout rootView;

    public EmailSuggestionBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus the one id-mapped text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private EmailSuggestionBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppTextView) bindings[1]
            );
        this.rootView = (FrameLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then links the root to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1 until executeBindings resets it.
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
            // Every id is reported as set, and the value is discarded.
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
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
