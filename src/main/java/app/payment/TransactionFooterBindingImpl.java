package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Footer layout whose root view is the text view itself, with no variables.
 */
public final class TransactionFooterBindingImpl extends TransactionFooterBinding {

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
    public TransactionFooterBindingImpl(DataBindingComponent viewDataBindingComponent, View view) {
        // Only one slot, and no id lookups are needed because the root is the only view.
        this(viewDataBindingComponent, view, mapBindings(viewDataBindingComponent, view, 1, null, null));
    }

    private TransactionFooterBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0 is both the root and footerText.
        super(dataBindingComponent, view, (AppTextView) objArr[0]);
        this.dirtyFlags = -1;
        // Clears the binding tag before setRootTag tags the view.
        this.footerText.setTag(null);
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
        // Reports true for any id and stores nothing.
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
