/*
 * Holds typed references to the views of the fragment_topup_loan_declined_offer_result layout: a
 * back-to-home button, a CoordinatorLayout container, an info image, and title and description
 * text. Only the button and container are public, so screen code can attach a click handler and
 * reach the root. Instances come from inflate, which leaves the root unattached.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupLoanDeclinedOfferResultBinding extends ViewDataBinding {
    public final ActionButton btnBackToHome;
    public final CoordinatorLayout container;
    private final ImageView ivInfoTopupLoanDeclined;
    private final AppTextView tvDescription;
    private final AppTextView tvTitle;

    protected TopupLoanDeclinedOfferResultBinding(Object obj, View view, ActionButton actionButton, CoordinatorLayout coordinatorLayout, ImageView imageView, AppTextView appTextView, AppTextView appTextView2) {
        // No observable local fields are reserved, and the class declares no bindable variable.
        super(obj, view, 0);
        this.btnBackToHome = actionButton;
        this.container = coordinatorLayout;
        this.ivInfoTopupLoanDeclined = imageView;
        this.tvDescription = appTextView;
        this.tvTitle = appTextView2;
    }

    /**
     * Uses the default binding component. viewGroup only supplies layout parameters, and the
     * caller attaches the returned root.
     */
    public static TopupLoanDeclinedOfferResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TopupLoanDeclinedOfferResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is not passed on; false is used. The cast throws if the layout resolves to another
        // binding class.
        return (TopupLoanDeclinedOfferResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_loan_declined_offer_result, viewGroup, false, obj);
    }
}
