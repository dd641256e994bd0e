/*
 * Builds the edit-bill-name binding over a NestedScrollView root. mapBindings collects eleven
 * identified children into slots, and they are passed to BottomSheetEditBillBinding in its
 * parameter order. No variables or observables are bound, so the rebind cycle only manages the
 * dirty flag.
 */
package app.payment;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class EditBillNameBinding extends BottomSheetEditBillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers 1 to 11 follow the id map here. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bottom_sheet_title, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.tf_name_input, 3);
        sViewsWithIds.put(R.id.tf_remaining_digit, 4);
        sViewsWithIds.put(R.id.tv_name_title, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_info_title, 7);
        sViewsWithIds.put(R.id.tv_info, 8);
        sViewsWithIds.put(R.id.tv_bill_key_name, 9);
        sViewsWithIds.put(R.id.tv_bill_key_value, 10);
        sViewsWithIds.put(R.id.btn_save, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public EditBillNameBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EditBillNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots to match the parent's signature. For example, slot 11 (btn_save) is
        // second because the parent takes saveButton after closeButton, and slot 1 (the title)
        // lands in titleText.
        super(bindingComponent, root
            , (ImageButton) bindings[2]
            , (ActionButton2) bindings[11]
            , (TextFieldValidator) bindings[3]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[9]
            , (AppTextView) bindings[10]
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[8]
            , (AppTextView) bindings[7]
            , (AppTextView) bindings[6]
            , (AppTextView) bindings[5]
            );
        // The root is a NestedScrollView here, unlike the ConstraintLayout roots of the sibling
        // sheets.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flag with 1, so hasPendingBindings reports true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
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
        // No observable fields exist, so a change report never triggers a rebind.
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
