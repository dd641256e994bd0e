/*
 * Holds typed references to the views of the fragment_topup_loan_declined_offer layout: a toolbar,
 * title and description text, a retry view, a RecyclerView for reasons, and a next button. The
 * binding declares no bindable variables. Screen code fills the list and handles the button
 * through the public fields, and creates the binding through inflate.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class TopupLoanDeclinedOfferBinding extends ViewDataBinding {
    private final ToolbarView appbar;
    public final ActionButton btnNext;
    public final ConstraintLayout container;
    public final RetryView peError;
    public final RecyclerView rvReason;
    private final AppTextView tvDesc;
    private final AppTextView tvTitle;

    protected TopupLoanDeclinedOfferBinding(Object obj, View view, ToolbarView toolbarView, ActionButton actionButton, ConstraintLayout constraintLayout, RetryView retryView, RecyclerView recyclerView, AppTextView appTextView, AppTextView appTextView2) {
        // A local field count of 0 means no observable fields are tracked, which matches the
        // absence of any @Bindable variable.
        super(obj, view, 0);
        this.appbar = toolbarView;
        this.btnNext = actionButton;
        this.container = constraintLayout;
        this.peError = retryView;
        this.rvReason = recyclerView;
        this.tvDesc = appTextView;
        this.tvTitle = appTextView2;
    }

    /**
     * Uses the default binding component and leaves the root unattached. The caller must add the
     * returned view to a parent.
     */
    public static TopupLoanDeclinedOfferBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TopupLoanDeclinedOfferBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast fails if the layout resource resolves to another binding class.
        return (TopupLoanDeclinedOfferBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_loan_declined_offer, viewGroup, false, obj);
    }
}
