/*
 * Abstract binding for the transaction footer item layout, which exposes a single text view.
 * inflate builds the concrete subclass from item_credit_card_transaction_footer and returns it
 * unattached.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TransactionFooterBinding extends ViewDataBinding {

    //==============================================================================================
    // Attributes
    //==============================================================================================

    public final AppTextView footerText;

    //==============================================================================================
    // Framework
    //==============================================================================================

    /**
     * Inflate this Binding Class
     *
     * @param layoutInflater {@link LayoutInflater}
     * @param viewGroup      {@link ViewGroup}
     * @return TransactionFooterBinding object
     */
    public static TransactionFooterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // With attach false the caller adds the returned view to its parent; the default component
        // comes from DataBindingUtil.
        return inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TransactionFooterBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // ViewDataBinding picks the binding class registered for this layout id, and the cast
        // assumes it extends this type.
        return (TransactionFooterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_credit_card_transaction_footer, viewGroup, z, obj);
    }

    //==============================================================================================
    // Object Lifecycle
    //==============================================================================================

    protected TransactionFooterBinding(Object obj, View view, AppTextView footerText) {
        // No observable fields are tracked, so the footer text changes only when set through
        // footerText.
        super(obj, view, 0);
        // The subclass passes mapped slot 0, the layout's root, here, so the footer text view is
        // the whole item.
        this.footerText = footerText;
    }

}
