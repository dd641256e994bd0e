/*
 * Builds the note-input binding over a NestedScrollView root by mapping seven identified children
 * into a slot array and handing them to BaseNoteInputBinding. Nothing is bound from data, so
 * invalidation, the pending check and executeBindings only set, test and clear one dirty flag.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class NoteInputBinding extends BaseNoteInputBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root; these ids take slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tf_input, 3);
        sViewsWithIds.put(R.id.tv_max_words, 4);
        sViewsWithIds.put(R.id.btn_reset, 5);
        sViewsWithIds.put(R.id.button_save, 6);
        sViewsWithIds.put(R.id.tv_description, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public NoteInputBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NoteInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two ActionButton2 casts must stay in this order. Slot 5 (btn_reset) fills
        // resetButton and slot 6 (button_save) fills saveButton, and swapping them would still
        // compile.
        super(bindingComponent, root
            , (ActionButton2) bindings[5]
            , (ActionButton2) bindings[6]
            , (ImageView) bindings[2]
            , (TextFieldValidator) bindings[3]
            , (AppTextView) bindings[7]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared, and setRootTag then links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
