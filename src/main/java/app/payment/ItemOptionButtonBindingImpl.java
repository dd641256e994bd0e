/*
 * Wires the inflated views of item_option_button into ItemOptionButtonBinding. mapBindings fills
 * three slots: the root is slot 0, the button is slot 1 and the background view is slot 2. The
 * constructor casts each slot to the matching base constructor argument. With no bound
 * expressions, the dirty flag only marks a requested rebind, and executeBindings just clears it.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class ItemOptionButtonBindingImpl extends ItemOptionButtonBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot map: button_value_core_ui goes to slot 1 (buttonValue) and ms_value_core_ui to slot
        // 2 (msValue).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_value_core_ui, 1);
        sViewsWithIds.put(R.id.ms_value_core_ui, 2);
    }

    /**
     * All bits are set until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public ItemOptionButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemOptionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (app.payment.ActionButton2) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (app.payment.CustomBackgroundView) bindings[2]
            );
        // The root was matched by its tag during mapping, so that tag is cleared here.
        this.root.setTag(null);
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
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, since there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
