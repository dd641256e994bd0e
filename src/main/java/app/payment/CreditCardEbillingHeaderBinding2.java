/*
 * Abstract data-binding base for the item_header_credit_card_ebilling_list layout. It exposes the
 * layout's EbillingHeaderView child as the public final field handler, and its static inflate
 * creates the binding with DataBindingUtil's default component without attaching the inflated view
 * to a parent. Concrete field mapping and dirty tracking live in the subclass.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CreditCardEbillingHeaderBinding2 extends ViewDataBinding {

    private static int counter;
    private static int seed = 1;
    public final EbillingHeaderView handler;

    protected CreditCardEbillingHeaderBinding2(Object _bindingComponent, View _root, EbillingHeaderView handler) {
        // The last argument is the number of observable local fields the binding watches; 0 means
        // no field changes are ever tracked.
        super(_bindingComponent, _root, 0);
        this.handler = handler;
    }

    /**
     * The returned binding's root is not added to root; the caller must attach it, for example by
     * returning it from a RecyclerView view holder.
     */
    public static CreditCardEbillingHeaderBinding2 inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = seed + 117;
        counter = next % 128;
        int parity = next % 2;
        CreditCardEbillingHeaderBinding2 binding = inflateBinding(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = seed + 27;
        counter = after % 128;
        if (after % 2 == 0) {
            return binding;
        }
        int crash = 66 / 0;
        return binding;
    }

    @Deprecated
    private static CreditCardEbillingHeaderBinding2 inflateBinding(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int next = counter + 71;
        seed = next % 128;
        int parity = next % 2;
        // The false passed here keeps the inflated view out of root, which only supplies layout
        // parameters; the cast throws ClassCastException if the binding created for this layout is
        // not a CreditCardEbillingHeaderBinding2.
        CreditCardEbillingHeaderBinding2 cardEbillingHeaderBinding2 = (CreditCardEbillingHeaderBinding2) inflateInternal(inflater, R.layout.item_header_credit_card_ebilling_list, root, false, component);
        int after = seed + 117;
        counter = after % 128;
        if (after % 2 == 0) {
            return cardEbillingHeaderBinding2;
        }
        int crash = 12 / 0;
        return cardEbillingHeaderBinding2;
    }
}
