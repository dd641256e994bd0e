/*
 * Abstract data-binding base for the item_credit_card_transaction_history layout. It keeps the
 * layout's TransactionView child in the public final field handler, and its static inflate builds
 * the binding with DataBindingUtil's default component, leaving the view unattached so the caller
 * places it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CreditCardTransactionHistoryBinding2 extends ViewDataBinding {

    private static int counter;
    private static int seed = 1;
    public final TransactionView handler;

    protected CreditCardTransactionHistoryBinding2(Object _bindingComponent, View _root, TransactionView handler) {
        // The 0 tells ViewDataBinding this binding observes no local fields, so no field change
        // triggers a rebind.
        super(_bindingComponent, _root, 0);
        this.handler = handler;
    }

    /**
     * root is used for layout parameters only; the returned binding's root view is not added to
     * it.
     */
    public static CreditCardTransactionHistoryBinding2 inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = seed + 63;
        counter = next % 128;
        int parity = next % 2;
        CreditCardTransactionHistoryBinding2 binding = inflateBinding(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = seed + 109;
        counter = after % 128;
        if (after % 2 != 0) {
            int crash = 93 / 0;
        }
        return binding;
    }

    @Deprecated
    private static CreditCardTransactionHistoryBinding2 inflateBinding(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int next = seed + 17;
        counter = next % 128;
        int parity = next % 2;
        // Passing false keeps the inflated view out of root; the cast throws ClassCastException if
        // the layout's generated binding is not a CreditCardTransactionHistoryBinding2.
        CreditCardTransactionHistoryBinding2 binding = (CreditCardTransactionHistoryBinding2) inflateInternal(inflater, R.layout.item_credit_card_transaction_history, root, false, component);
        int after = seed + 21;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
