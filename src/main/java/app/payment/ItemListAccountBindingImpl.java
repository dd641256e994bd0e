/*
 * Binds the item_list_account layout to an ItemListAccountBinding. One mapBindings pass fills six
 * slots: the root plus five ids, and the private constructor casts and reorders them for the base
 * class. Afterwards the instance only tracks whether a rebind is pending through dirtyFlags under
 * its own lock. invalidateAll sets the flag and requests a pass, and executeBindings resets it to
 * zero without changing any view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import tl.bmdl.livin.R;

public final class ItemListAccountBindingImpl extends ItemListAccountBinding {

    // View ids and their slots in the bindings array.
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_item_list_account_core_ui, 1);
        sViewsWithIds.put(R.id.tv_product_name_item_list_account_core_ui, 2);
        sViewsWithIds.put(R.id.tv_divider_item_list_account_core_ui, 3);
        sViewsWithIds.put(R.id.tv_account_item_list_account_core_ui, 4);
        sViewsWithIds.put(R.id.tv_balance_item_list_account_core_ui, 5);
    }

    private long dirtyFlags = -1;

    public ItemListAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // Six slots: index 0 for the root, indexes 1 to 5 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                null, sViewsWithIds));
    }

    private ItemListAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // The root in slot 0 is the CardView and becomes containerLayout, while cardRoot is the
        // inner ConstraintLayout in slot 1. Example: tv_balance_… has slot 5, which is passed as
        // balanceText.
        super(bindingComponent, root, (ConstraintLayout) bindings[1],
                (CardView) bindings[0], (AppTextView) bindings[4],
                (AppTextView) bindings[5], (AppTextView) bindings[3],
                (AppTextView) bindings[2]);
        // Drops the root's layout tag now that mapBindings has finished with it.
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x1, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
