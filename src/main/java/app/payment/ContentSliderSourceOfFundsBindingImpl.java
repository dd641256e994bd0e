/*
 * Concrete binding for the source-of-funds slider layout. A static table gives each view with an
 * id a slot, and mapBindings walks the inflated tree once to fill an 18-slot array. The private
 * constructor then hands those slots to the base class in its own parameter order. The layout
 * declares no variables, so the remaining methods only track whether a rebind is pending, and
 * executeBindings updates no view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class ContentSliderSourceOfFundsBindingImpl extends ContentSliderSourceOfFundsBinding  {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take 1
     * to 17, which is why mapBindings is asked for 18 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, so hasPendingBindings reports true even before the constructor's invalidateAll
     * sets it to 1. A value of 0 means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_slider_title_core, 1);
        sViewsWithIds.put(R.id.cl_tab_buttons_core, 2);
        sViewsWithIds.put(R.id.button_first_sof_core, 3);
        sViewsWithIds.put(R.id.button_second_sof_core, 4);
        sViewsWithIds.put(R.id.barrier_buttons_sof_core, 5);
        sViewsWithIds.put(R.id.space_buttons_sof_core, 6);
        sViewsWithIds.put(R.id.button_third_sof_core, 7);
        sViewsWithIds.put(R.id.space_helper_core, 8);
        sViewsWithIds.put(R.id.container_slider_core, 9);
        sViewsWithIds.put(R.id.rv_slider_core, 10);
        sViewsWithIds.put(R.id.card_empty_core, 11);
        sViewsWithIds.put(R.id.tv_empty_list_label_core, 12);
        sViewsWithIds.put(R.id.iv_empty_list_core, 13);
        sViewsWithIds.put(R.id.id_indicator_core, 14);
        sViewsWithIds.put(R.id.id_new_indicator_core, 15);
        sViewsWithIds.put(R.id.container_additional_button_core, 16);
        sViewsWithIds.put(R.id.btn_additional_core, 17);
    }

    public ContentSliderSourceOfFundsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ContentSliderSourceOfFundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in constructor order, not slot order: bindings[5] is the barrier,
        // bindings[17] the additional button and bindings[1] the title. If a view's type in the
        // layout changes, this fails with a ClassCastException.
        super(bindingComponent, root, (Barrier) bindings[5], (AppTextView) bindings[17], (ActionButton2) bindings[3],
                (ActionButton2) bindings[4], (ActionButton2) bindings[7], (CardContainer) bindings[11],
                (ConstraintLayout) bindings[2], (FrameLayout) bindings[16], (FrameLayout) bindings[9],
                (HeaderView) bindings[14], (DotIndicator) bindings[15], (AppCompatImageView) bindings[13],
                (RecyclerView) bindings[10], (Space) bindings[6], (Space) bindings[8], (AppTextView) bindings[12],
                (AppTextView) bindings[1]);
        // Slot 0 is the root ConstraintLayout. Clearing its tag removes the layout tag that data
        // binding matched it by, and setRootTag then stores this binding on the root.
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit under the lock, then requests the rebind outside the lock,
            // which leads the base class to call executeBindings.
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
        // Only clears the flags, because with no variables there is nothing to push into the
        // views. After this, hasPendingBindings returns false until the next invalidateAll.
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
