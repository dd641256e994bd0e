package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

/**
 * Prelogin card row with no variables; the views are only mapped.
 */
public final class PreloginListBindingImpl extends PreloginListBinding {

    //==============================================================================================
    // Companion
    //==============================================================================================

    private static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        // Slot 0 is the container root; slots 1 to 7 are found by id.
        viewIdIndex.put(R.id.iv_account_image, 1);
        viewIdIndex.put(R.id.cardView, 2);
        viewIdIndex.put(R.id.ll_card, 3);
        viewIdIndex.put(R.id.tv_product_name, 4);
        viewIdIndex.put(R.id.tv_account_number, 5);
        viewIdIndex.put(R.id.tv_account_name, 6);
        viewIdIndex.put(R.id.iv_selected_banner, 7);
    }

    //==============================================================================================
    // Attributes
    //==============================================================================================

    private long dirtyFlags;

    //==============================================================================================
    // Object Lifecycle
    //==============================================================================================

    /**
     * Constructor
     *
     * @param viewDataBindingComponent {@link DataBindingComponent}
     * @param view                     {@link View}
     */
    public PreloginListBindingImpl(DataBindingComponent viewDataBindingComponent, View view) {
        // The count 8 covers slots 0 through 7.
        this(viewDataBindingComponent, view, mapBindings(viewDataBindingComponent, view, 8, null, viewIdIndex));
    }

    private PreloginListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order must match the super parameters: card 2, container 0, image 1, banner 7, row
        // 3, then the texts 4, 5, 6.
        super(dataBindingComponent, view, (ActionButtonView) objArr[2], (ConstraintLayout) objArr[0],
                (ImageView) objArr[1], (ImageView) objArr[7], (RelativeLayout) objArr[3], (AppTextView) objArr[4],
                (AppTextView) objArr[5], (AppTextView) objArr[6]);
        this.dirtyFlags = -1;
        // The container is the root, and its binding tag is cleared after mapping.
        this.containerLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    //==============================================================================================
    // Overrides
    //==============================================================================================

    /**
     * Invalidate all flags, to make sure the binding is re-evaluated
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Checks if this layout has pending bindings
     *
     * @return RUE if pending bindings, false otherwise
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Has nothing to bind; it only clears the pending state.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Set variable to a view
     *
     * @param i   ID of the variable
     * @param obj value for the variable
     * @return TRUE if setVariable is valid
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        // Returns true for any id and stores nothing.
        return true;
    }

    /**
     * Called when a data field is updated
     *
     * @param i        local field id
     * @return TRUE to call the executePendingBindings, false otherwise
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
