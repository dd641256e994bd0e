/*
 * Binds the item_list_country layout to an ItemListCountryBinding. mapBindings fills four slots:
 * the root plus three ids. The private constructor passes the three texts to the base class in
 * reverse slot order and keeps the root ConstraintLayout itself. The only state afterwards is
 * dirtyFlags under this object's lock: invalidateAll sets it and asks for a rebind, and
 * executeBindings clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import tl.bmdl.livin.R;

public final class ItemListCountryBindingImpl extends ItemListCountryBinding {

    // View ids and their slots in the bindings array.
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mtv_title_label_item_list_country_core_ui, 1);
        sViewsWithIds.put(R.id.mtv_flag_item_list_country_core_ui, 2);
        sViewsWithIds.put(R.id.mtv_country_name_item_list_country_core_ui, 3);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;

    public ItemListCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // Four slots: root at 0, title label at 1, flag at 2, country name at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                null, sViewsWithIds));
    }

    private ItemListCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // The slots arrive reversed: slot 3 becomes countryName, slot 2 becomes flag and slot 1
        // becomes titleLabel, matching the base constructor's parameter order.
        super(bindingComponent, root, (AppTextView) bindings[3],
                (AppTextView) bindings[2], (AppTextView) bindings[1]);
        // Kept only so its layout tag can be cleared on the next line.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
