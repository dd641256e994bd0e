/*
 * Adds the credit-card e-billing header layout to a caller's parent and keeps its date
 * RecyclerView and header title. getRoot returns that parent, since the layout is attached to it
 * rather than returned as a separate view. Each required child is found by id in turn, and the
 * first one absent aborts with a NullPointerException carrying its resource name. A null parent
 * fails before inflation.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class CreditCardEbillingHeaderBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView dateRecyclerView;
    public final AppTextView headerTitle;

    private CreditCardEbillingHeaderBinding(View view, RecyclerView recyclerView, AppTextView appTextView) {
        this.rootView = view;
        this.dateRecyclerView = recyclerView;
        this.headerTitle = appTextView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static CreditCardEbillingHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.list_header_credit_card_ebilling, parent);
            // Updated before each lookup so the exception message names the id that failed, for
            // example tv_header_ebilling when only the title is missing.
            int i = R.id.rv_date_ebilling;
            RecyclerView dateRecyclerView = (RecyclerView) ViewBindings.findChildViewById(parent, R.id.rv_date_ebilling);
            if (dateRecyclerView != null) {
                i = R.id.tv_header_ebilling;
                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(parent, R.id.tv_header_ebilling);
                if (appTextView != null) {
                    return new CreditCardEbillingHeaderBinding(parent, dateRecyclerView, appTextView);
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(parent.getResources().getResourceName(i)));
        }
        throw new NullPointerException("parent");
    }
}
