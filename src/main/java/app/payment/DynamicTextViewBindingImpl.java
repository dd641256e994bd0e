/*
 * Concrete binding for the dynamic text view layout. mapBindings collects the root and five views
 * into a six-slot array, and the private constructor casts each slot into the matching parent
 * field. The only state is the dirty flag, which invalidateAll sets during construction and
 * executeBindings clears.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class DynamicTextViewBindingImpl extends DynamicTextViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 5 follow this table and slot 0 holds the root, giving the size of 6 below.
        // The three AppTextView fields are told apart only by slot: title 1, value 2, label 3.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_value, 2);
        sViewsWithIds.put(R.id.tvLabel, 3);
        sViewsWithIds.put(R.id.et_text_field, 4);
        sViewsWithIds.put(R.id.shimmer, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DynamicTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DynamicTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order differs from the slot order. The field comes first (slot 4),
        // then shimmer (5), then label (3), title (1) and value (2).
        super(bindingComponent, root
            , (TextFieldValidator) bindings[4]
            , (CustomBackgroundView) bindings[5]
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[2]
            );
        // The root ConstraintLayout from slot 0 has no parent field, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll runs only after
        // every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value with 1, which keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is pending. The check is done under the same lock
            // as the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, yet no value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never dirty this binding, which is consistent with the 0 local fields
        // passed to the parent.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
