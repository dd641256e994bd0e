/*
 * Concrete input field binding. mapBindings gathers the root and four id-mapped views into a
 * five-slot array, and the constructor casts them into the base fields. The dirty flag records
 * pending rebinds, which change no view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CustomInputFieldBindingImpl extends CustomInputFieldBinding  {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots: 1 label, 2 input, 3 label title, 4 dropdown icon; slot 0 is the ConstraintLayout
        // root.
        sViewsWithIds.put(R.id.tv_label, 1);
        sViewsWithIds.put(R.id.tv_input, 2);
        sViewsWithIds.put(R.id.tv_label_title, 3);
        sViewsWithIds.put(R.id.ic_dropdown, 4);
    }

    public CustomInputFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CustomInputFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes the inherited field root. Input comes from slot 2 and label from slot 1,
        // because the superclass parameter order decides the mapping.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[3]
            );
        // Here this.root is the inherited ConstraintLayout field, while the bare root on the next
        // line is the constructor's View parameter.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
            // Every id is reported as set, and the value is ignored.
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
