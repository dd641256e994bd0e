/*
 * Binds the item_link_unlink_account layout to an ItemLinkUnlinkAccountBinding. mapBindings walks
 * the view tree into a nine-slot array: the root, plus the eight ids listed in sViewsWithIds. The
 * private constructor then casts each slot to the type the base constructor expects. Rebind state
 * is the single dirtyFlags value under this object's lock. invalidateAll marks it and schedules a
 * pass, and executeBindings only clears it, because nothing in the layout is bound to a variable.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import tl.bmdl.livin.R;

public final class ItemLinkUnlinkAccountBindingImpl extends ItemLinkUnlinkAccountBinding {

    // View ids and their slots in the bindings array.
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(com.appsflyer.R.id.checkbox, 2);
        sViewsWithIds.put(R.id.iv_currency_flag, 3);
        sViewsWithIds.put(R.id.tv_account_name, 4);
        sViewsWithIds.put(R.id.tv_account_number, 5);
        sViewsWithIds.put(R.id.ll_primary_container, 6);
        sViewsWithIds.put(R.id.iv_primary, 7);
        sViewsWithIds.put(R.id.tv_primary_label, 8);
    }

    private long dirtyFlags = -1;

    public ItemLinkUnlinkAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // Nine equals one root slot plus the eight ids above; a new id needs both a map entry and
        // a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
                null, sViewsWithIds));
    }

    private ItemLinkUnlinkAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                             View root, Object[] bindings) {
        // Slot 0, the root, becomes rootLayout and slot 1 becomes contentLayout. The checkbox
        // comes from slot 2 even though it is the constructor's first view argument.
        super(bindingComponent, root, (AppCompatCheckBox) bindings[2],
                (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1],
                (BillerLogoView) bindings[3], (ImageView) bindings[7],
                (LinearLayout) bindings[6], (AppTextView) bindings[4],
                (AppTextView) bindings[5], (AppTextView) bindings[8]);
        // Clears the layout tag by which mapBindings recognised the root, so the view no longer
        // carries it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Called last, once every field is set, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value means a pass is pending; 0x1 is the only bit this layout uses.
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
        // No observable fields are registered, because the base constructor got zero, so no change
        // is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
