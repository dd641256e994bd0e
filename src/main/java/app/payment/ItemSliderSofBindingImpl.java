/*
 * Concrete binding for the slider item. A static table assigns slots 1 to 8 to the views with ids,
 * and mapBindings fills a 9-slot array in one walk of the tree. The private constructor passes the
 * slots to the base class in its parameter order. With no layout variables, only a dirty flag is
 * kept: invalidateAll sets it and executeBindings clears it without touching any view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ItemSliderSofBindingImpl extends ItemSliderSofBinding  {
    /**
     * Slot 0 is reserved for the root ConstraintLayout, so the eight ids take 1 to 8, which is why
     * mapBindings is asked for 9 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.sof, 1);
        sViewsWithIds.put(R.id.cv_placeholder, 2);
        sViewsWithIds.put(R.id.tv_info, 3);
        sViewsWithIds.put(R.id.iv_icon_placeholder, 4);
        sViewsWithIds.put(R.id.error, 5);
        sViewsWithIds.put(R.id.view_bg_shimmer, 6);
        sViewsWithIds.put(R.id.shimmer, 7);
        sViewsWithIds.put(R.id.group_shimmer_sof, 8);
    }

    public ItemSliderSofBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ItemSliderSofBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow constructor order, not slot order: bindings[2] is the placeholder card,
        // bindings[8] the shimmer group and bindings[1] the account view. A changed view type in
        // the layout fails here with a ClassCastException.
        super(bindingComponent, root, (CardContainer) bindings[2], (RetryView) bindings[5], (Group) bindings[8],
                (AppCompatImageView) bindings[4], (CustomBackgroundView) bindings[7], (AccountView) bindings[1],
                (AppTextView) bindings[3], (View) bindings[6]);
        // Clears the root's layout tag after mapping, and setRootTag stores this binding on the
        // root so it can be found again from the view.
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Nothing to bind, so clearing the flag is the whole job, and hasPendingBindings returns
        // false afterwards.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

@Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }
}
