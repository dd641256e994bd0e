package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

/**
 * Card face layout with no variables; the binding only maps views.
 */
public final class CreditCardFaceBindingImpl extends CreditCardFaceBinding {

    //==============================================================================================
    // Companion
    //==============================================================================================

    private static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        // Slot 0 is the root, found by tag; slots 1 to 4 are found by id.
        viewIdIndex.put(R.id.tv_card_name, 1);
        viewIdIndex.put(R.id.tv_card_number, 2);
        viewIdIndex.put(R.id.tv_card_holder, 3);
        viewIdIndex.put(R.id.iv_card_image, 4);
    }

    //==============================================================================================
    // Attributes
    //==============================================================================================

    private long dirtyFlags;
    private final ActionButtonView cardRoot;

    //==============================================================================================
    // Object Lifecycle
    //==============================================================================================

    /**
     * Constructor
     *
     * @param viewDataBindingComponent {@link DataBindingComponent}
     * @param view                     {@link View}
     */
    public CreditCardFaceBindingImpl(DataBindingComponent viewDataBindingComponent, View view) {
        // The count 5 covers slots 0 through 4.
        this(viewDataBindingComponent, view, mapBindings(viewDataBindingComponent, view, 5, null, viewIdIndex));
    }

    private CreditCardFaceBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order must match the super parameters: image 4, name 1, number 2, holder 3.
        super(dataBindingComponent, view, (ImageView) objArr[4], (AppTextView) objArr[1], (AppTextView) objArr[2], (AppTextView) objArr[3]);
        this.dirtyFlags = -1;
        this.cardRoot = (ActionButtonView) objArr[0];
        this.cardRoot.setTag(null);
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
            // A single bit is enough because there is nothing bound.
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

    /**
     * Has no expressions to evaluate, so this only clears the pending state.
     */
    @Override
    public final void executeBindings() {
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
        // Reports true for any id, even though no variable is stored.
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
