/*
 * Holds references to the views of the top-up loan offer details screen and inflates that layout
 * into a binding object. inflate passes the default binding component to inflateInternal.
 * inflateInternal asks ViewDataBinding to inflate fragment_topup_loan_offer_details and casts the
 * result to this type. The concrete binding that comes back fills the view fields through the
 * protected constructor. No bindable variables are declared, so callers reach the screen only
 * through the public final view fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Abstract, so instances come only from layout inflation, which returns the layout's concrete
 * binding typed as this class.
 */
public abstract class FragmentLoanOfferDetailsBinding2 extends ViewDataBinding {
    private static int sCounterC = 0;
    private static int sCounterD = 1;
    private ActionAppBar actionAppBar;
    @NonNull
    public final ActionButton actionButton;
    @NonNull
    public final AppTextView textView;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final BaseSliderTopupLoanBinding sliderBinding;
    @NonNull
    public final RetryView retryView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final CountDownView countDownView;
    @NonNull
    public final OfferAmountView includedLayout;
    @NonNull
    public final ProgressBar progressBar;
    private AppTextView extraTextView;

    /**
     * Stores each view passed in by the concrete binding, keeping the offerInfoLayout argument as
     * sliderBinding. Every field except actionAppBar and extraTextView is public and final, so
     * callers see the same views for the binding's whole life.
     */
    protected FragmentLoanOfferDetailsBinding2(Object _bindingComponent, View _root
        , ActionAppBar actionAppBar, ActionButton actionButton, AppTextView textView
        , CoordinatorLayout coordinatorLayout, NestedScrollView nestedScrollView
        , BaseSliderTopupLoanBinding offerInfoLayout, RetryView retryView, ConstraintLayout constraintLayout
        , CountDownView countDownView, OfferAmountView includedLayout, ProgressBar progressBar
        , AppTextView extraTextView) {
        // The third argument is the number of observable local fields the binding tracks, here
        // one.
        super(_bindingComponent, _root, 1);
        this.actionAppBar = actionAppBar;
        this.actionButton = actionButton;
        this.textView = textView;
        this.coordinatorLayout = coordinatorLayout;
        this.nestedScrollView = nestedScrollView;
        this.sliderBinding = offerInfoLayout;
        this.retryView = retryView;
        this.constraintLayout = constraintLayout;
        this.countDownView = countDownView;
        this.includedLayout = includedLayout;
        this.progressBar = progressBar;
        this.extraTextView = extraTextView;
    }

    @NonNull
    public static FragmentLoanOfferDetailsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        int i = 2 % 2;
        int i2 = sCounterC + 121;
        sCounterD = i2 % 128;
        int i3 = i2 % 2;
        // The binding is inflated without being attached, so the caller must add its root view to
        // the hierarchy.
        FragmentLoanOfferDetailsBinding2 binding = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = sCounterC + 85;
        sCounterD = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    @NonNull
    @Deprecated
    private static FragmentLoanOfferDetailsBinding2 inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        int i = 2 % 2;
        int i2 = sCounterD + 123;
        sCounterC = i2 % 128;
        int i3 = i2 % 2;
        // The attachToRoot parameter is ignored and false is always passed, so root only supplies
        // layout parameters for the inflated root view.
        FragmentLoanOfferDetailsBinding2 binding = (FragmentLoanOfferDetailsBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_loan_offer_details
            , root, false, component);
        int i4 = sCounterC + 37;
        sCounterD = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
