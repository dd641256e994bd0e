/*
 * Abstract binding for the top-up loan offer card. It holds the offer's label and value text
 * views, the grouping layouts and separators, the view-details link and the accept-offer button.
 * The value views, the outstanding label, the accept button, the root layout and the link are
 * public. The other labels, layouts and separators are private, and of those only tenorLayout has
 * an accessor. inflate returns the concrete subclass through DataBindingUtil, which supplies every
 * view from its slot array.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupLoanOfferBinding extends ViewDataBinding {
    @NonNull
    public final ActionButton2 acceptOfferBinding;

    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    private View bottomSeparator;


    @Nullable
    private LinearLayout tenorLayout;


    @Nullable
    private LinearLayout offerDetailsLayout;


    @Nullable
    private LinearLayout outstandingLayout;


    @Nullable
    private View titleSeparator;

    @Nullable
    private AppTextView installmentLabel;

    @NonNull
    public final AppTextView outstandingLabel;

    @Nullable
    private AppTextView roiLabel;

    @Nullable
    private AppTextView tenorLabel;

    @Nullable
    private AppTextView topupLoanAmtLabel;

    @Nullable
    private AppTextView totalCostLabel;

    @NonNull
    public final AppTextView installmentValue;

    @NonNull
    public final AppTextView roiValue;

    @NonNull
    public final AppTextView tenorValue;

    @NonNull
    public final AppTextView topupLoanAmtValue;

    @NonNull
    public final AppTextView totalCostValue;

    @NonNull
    public final AppTextView viewDetailsLink;

    /**
     * Nineteen views follow bindingComponent and root in a fixed order: root layout, bottom
     * separator, accept button, the tenor, offer-details and outstanding LinearLayouts, the title
     * separator, then six labels, five values and the link. The subclass must pass its slots in
     * exactly this order. Twelve of them share the AppTextView type, so a shifted argument would
     * still compile.
     */
    protected TopupLoanOfferBinding(@NonNull Object bindingComponent, @NonNull View root, @NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull ActionButton2 actionButton2, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull View titleSeparator, @NonNull AppTextView appTextView, @NonNull AppTextView appTextView2, @NonNull AppTextView appTextView3, @NonNull AppTextView appTextView4, @NonNull AppTextView appTextView5, @NonNull AppTextView appTextView6, @NonNull AppTextView appTextView7, @NonNull AppTextView appTextView8, @NonNull AppTextView appTextView9, @NonNull AppTextView appTextView10, @NonNull AppTextView appTextView11, @NonNull AppTextView appTextView12) {
        // The zero registers no observable fields, so no field listeners are created.
        super(bindingComponent, root, 0);
        this.rootLayout = constraintLayout;
        this.bottomSeparator = view;
        this.acceptOfferBinding = actionButton2;
        this.tenorLayout = linearLayout;
        this.offerDetailsLayout = linearLayout2;
        this.outstandingLayout = linearLayout3;
        this.titleSeparator = titleSeparator;
        this.installmentLabel = appTextView;
        this.outstandingLabel = appTextView2;
        this.roiLabel = appTextView3;
        this.tenorLabel = appTextView4;
        this.topupLoanAmtLabel = appTextView5;
        this.totalCostLabel = appTextView6;
        this.installmentValue = appTextView7;
        this.roiValue = appTextView8;
        this.tenorValue = appTextView9;
        this.topupLoanAmtValue = appTextView10;
        this.totalCostValue = appTextView11;
        this.viewDetailsLink = appTextView12;
    }

    @NonNull
    public static TopupLoanOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // Not attached to root; the caller adds getRoot() to its container.
        return DataBindingUtil.inflate(inflater, R.layout.content_topup_loan_offer, root, false, DataBindingUtil.getDefaultComponent());
    }

    // Names the top-up offer card reads its actions and tenor block by.
    public AppTextView getButton() { return viewDetailsLink; }
    /**
     * Returns the same object as the public acceptOfferBinding field.
     */
    public ActionButton2 getButtonBottom() { return acceptOfferBinding; }
    /**
     * This is the only way to reach the private tenorLayout. The subclass fills it from slot 6
     * (layout_tenor).
     */
    public LinearLayout getDetailsTenorLayout() { return tenorLayout; }
}
