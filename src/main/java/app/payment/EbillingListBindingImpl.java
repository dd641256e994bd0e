package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

/**
 * Root ConstraintLayout wrapping one EbillingListView; there are no variables.
 */
public final class EbillingListBindingImpl extends CreditCardEbillingItemBindingBase {

    //==============================================================================================
    // Companion
    //==============================================================================================

    private static final android.util.SparseIntArray viewIdIndex = new android.util.SparseIntArray();

    static {
        // Slot 1 is the list view; slot 0 is the root.
        viewIdIndex.put(R.id.v_ebilling_list, 1);
    }

    //==============================================================================================
    // Attributes
    //==============================================================================================

    private long dirtyFlags;
    private final ConstraintLayout rootLayout;

    //==============================================================================================
    // Object Lifecycle
    //==============================================================================================

    /**
     * Constructor
     *
     * @param viewDataBindingComponent {@link DataBindingComponent}
     * @param view                     {@link View}
     */
    public EbillingListBindingImpl(DataBindingComponent viewDataBindingComponent, View view) {
        // The count 2 covers the root and the list view.
        this(viewDataBindingComponent, view, mapBindings(viewDataBindingComponent, view, 2, null, viewIdIndex));
    }

    private EbillingListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 must be an EbillingListView or the cast fails.
        super(dataBindingComponent, view, (EbillingListView) objArr[1]);
        // Replaced by the value 1 in invalidateAll just below.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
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
            return this.dirtyFlags != 0;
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
        // Accepts any id without storing anything.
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
