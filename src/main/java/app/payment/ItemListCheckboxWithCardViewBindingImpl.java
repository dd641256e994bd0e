/*
 * Binds the item_list_checkbox_with_card_view layout to its base binding. mapBindings fills two
 * slots: the root ConstraintLayout kept here, and the checkable card item passed to the base
 * class. dirtyFlags is the only mutable state and is read and written under this object's lock.
 * invalidateAll marks it and requests a pass, and executeBindings just resets it, since nothing is
 * bound.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import tl.bmdl.livin.R;

public final class ItemListCheckboxWithCardViewBindingImpl extends ItemListCheckboxWithCardViewBinding {

    // View ids and their slots in the bindings array.
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_item_checkbox, 1);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;

    public ItemListCheckboxWithCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                   @NonNull View root) {
        // Two slots: the root at index 0 and list_item_checkbox at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                null, sViewsWithIds));
    }

    private ItemListCheckboxWithCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                    View root, Object[] bindings) {
        // The card item view in slot 1 is the only view the base class exposes.
        super(bindingComponent, root, (CheckableCardItemView) bindings[1]);
        // The root in slot 0 stays private to this class.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this instance reachable from the root view by a binding lookup.
        setRootTag(root);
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
