/*
 * Maps the single-line source-of-fund row into five slots and hands them to
 * SofSingleLineTextBinding. The root container is slot 0, matched by tag, and slots 1 to 4 come
 * from the ids below. No expressions are bound, so the dirty flag only marks a requested rebind,
 * and executeBindings clears it.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class SofSingleLineTextBindingImpl extends SofSingleLineTextBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot map: the child container is slot 1, product name slot 2, hyphen slot 3 and account
        // number slot 4.
        sViewsWithIds.put(R.id.cl_container_child_sof_single_line_text_core_ui, 1);
        sViewsWithIds.put(R.id.mtv_product_name_sof_single_line_text_core_ui, 2);
        sViewsWithIds.put(R.id.mtv_hyphen_sof_single_line_text_core_ui, 3);
        sViewsWithIds.put(R.id.mtv_account_number_sof_single_line_text_core_ui, 4);
    }

    private long mDirtyFlags = -1;

    public SofSingleLineTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private SofSingleLineTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order: account number is
        // slot 4 and product name slot 2, so the casts must stay matched by id.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (app.payment.AppTextView) bindings[4]
            , (app.payment.AppTextView) bindings[3]
            , (app.payment.AppTextView) bindings[2]
            );
        // Only the root was matched by tag, so only its tag is cleared.
        this.container.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
