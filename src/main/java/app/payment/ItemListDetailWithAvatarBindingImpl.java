/*
 * Binds the item_list_detail_with_avatar layout to its base binding. mapBindings fills seven slots
 * from the root and six ids. The private constructor reorders them into the base constructor's
 * arguments and keeps the root ConstraintLayout here. Rebind tracking is a single dirtyFlags value
 * under this object's lock. It is set by invalidateAll, reported by hasPendingBindings and zeroed
 * by executeBindings without touching any view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import tl.bmdl.livin.R;

public final class ItemListDetailWithAvatarBindingImpl extends ItemListDetailWithAvatarBinding {

    // View ids and their slots in the bindings array.
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_overlay, 1);
        sViewsWithIds.put(R.id.cv_container, 2);
        sViewsWithIds.put(R.id.cl_image, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.tv_detail_info_product, 5);
        sViewsWithIds.put(R.id.tv_card_number, 6);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;

    public ItemListDetailWithAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // Seven slots: root at 0, then ids 1 to 6 in the order listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                null, sViewsWithIds));
    }

    private ItemListDetailWithAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                View root, Object[] bindings) {
        // For example, the overlay view is slot 1 yet the last argument, and cl_image is slot 3
        // yet the first. Each cast must match the view type in the layout or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, (ConstraintLayout) bindings[3],
                (ActionButtonView) bindings[2], (BillerLogoView) bindings[4],
                (AppTextView) bindings[6], (AppTextView) bindings[5], (View) bindings[1]);
        // The root in slot 0 is kept separately because the base class has no field for it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the pending pass starts from fully assigned fields.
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
