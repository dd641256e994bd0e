/*
 * Connects the alias editing layout to EditAliasBinding. An eight-slot array is filled from the id
 * map, and seven slots go to the parent in its parameter order. The root NestedScrollView from
 * slot 0 is kept here as mboundView0. No variables are bound, so the dirty flag is all that
 * invalidateAll, executeBindings and hasPendingBindings set, clear and read.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tl.bmdl.livin.R;

public final class EditAliasBindingImpl extends EditAliasBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven ids take slots 1 to 7, and slot 0 is the root. The constructor's casts depend on
        // these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_edit_alias, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tf_alias, 3);
        sViewsWithIds.put(R.id.tv_remaining, 4);
        sViewsWithIds.put(R.id.btn_reset, 5);
        sViewsWithIds.put(R.id.btn_save, 6);
        sViewsWithIds.put(R.id.tv_disclaimer, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public EditAliasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private EditAliasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (btn_reset) is passed first and slot 6 (btn_save) second. Slot 3 (tf_alias) is
        // cast to AmountInput2 and becomes aliasField.
        super(bindingComponent, root
            , (ActionButton) bindings[5]
            , (ActionButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (AmountInput2) bindings[3]
            , (AppTextView) bindings[7]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[1]
            );
        // The root is held here because the parent has no field for it. Its tag is cleared before
        // the binding is attached to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
