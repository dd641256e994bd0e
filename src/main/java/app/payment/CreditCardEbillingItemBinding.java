/*
 * Adds the e-billing date row layout to a caller's parent, which becomes the root, and exposes its
 * single date text. Inflation needs a non-null parent, and a layout lacking tv_date_ebilling fails
 * with a NullPointerException naming that id.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CreditCardEbillingItemBinding implements ViewBinding {
    public final AppTextView ebillingDateText;
    private final View rootView;

    private CreditCardEbillingItemBinding(View view, AppTextView appTextView) {
        this.rootView = view;
        this.ebillingDateText = appTextView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static CreditCardEbillingItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // Inflating with a non-null root attaches the views directly to parent, so no separate
            // view is returned.
            inflater.inflate(R.layout.list_item_credit_card_ebilling, parent);
            int i = R.id.tv_date_ebilling;
            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(parent, R.id.tv_date_ebilling);
            if (appTextView != null) {
                return new CreditCardEbillingItemBinding(parent, appTextView);
            }
            // getResourceName turns the numeric id into its package:type/name form for the
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(parent.getResources().getResourceName(i)));
        }
        throw new NullPointerException("parent");
    }
}
