/*
 * Builds the binding for the note-entry bottom sheet by mapping its seven identified children into
 * a slot array and passing them to BaseCoreUiNoteBinding. No data is bound, so the rebind cycle
 * only sets and clears a dirty flag under the instance lock.
 */
package app.payment;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class CoreUiNoteBinding extends BaseCoreUiNoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 to 7. Slot 0 is reserved for the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bottom_sheet_title_core_ui, 1);
        sViewsWithIds.put(R.id.tv_bottom_sheet_description_core_ui, 2);
        sViewsWithIds.put(R.id.ib_btn_close_core_ui, 3);
        sViewsWithIds.put(R.id.tf_note_input_core_ui, 4);
        sViewsWithIds.put(R.id.tf_remaining_digit_core_ui, 5);
        sViewsWithIds.put(R.id.tv_btn_cancel_core_ui, 6);
        sViewsWithIds.put(R.id.mtb_btn_save_core_ui, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoreUiNoteBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CoreUiNoteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not numerically. The close button is
        // slot 3 and the save button is slot 7, so changing an id's slot means changing its cast
        // here too.
        super(bindingComponent, root
            , (ImageButton) bindings[3]
            , (ActionButton2) bindings[7]
            , (TextFieldValidator) bindings[4]
            , (AppTextView) bindings[5]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, replacing the all-ones initial flag value
        // with 1.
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
            // Any nonzero flag means executeBindings has not run since the last invalidation.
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
