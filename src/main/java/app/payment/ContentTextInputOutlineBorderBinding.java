/*
 * Binds the outlined amount-input layout with its side button. mapBindings fills three slots: the
 * root, the amount field and the button. The constructor passes the field and the button to
 * TextInputOutlineBorderBinding and keeps the root locally. Rebinding only resets the dirty flag,
 * because no value is bound to any view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ContentTextInputOutlineBorderBinding extends TextInputOutlineBorderBinding  {

    /**
     * et_nominal_core_ui takes slot 1 and btn_nominal_core_ui takes slot 2. With the root at slot
     * 0, mapBindings needs a size of 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_nominal_core_ui, 1);
        sViewsWithIds.put(R.id.btn_nominal_core_ui, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ContentTextInputOutlineBorderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ContentTextInputOutlineBorderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (the button) is passed before slot 1 (the amount field) to match the superclass
        // parameter order.
        super(bindingComponent, root
            , (ActionButton2) bindings[2]
            , (AmountEditText) bindings[1]
            );
        // The root ConstraintLayout has no field in the superclass, so it is kept here. Its tag is
        // cleared after mapBindings has used it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
