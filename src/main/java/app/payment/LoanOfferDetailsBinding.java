/*
 * Abstract base for the loan offer details layout binding. It holds the views a concrete binding
 * passes to its constructor, exposes three of them through getters, and inflates
 * fragment_loan_offer_details through the data-binding runtime. That runtime picks the concrete
 * binding class for the layout, and the result is cast to this type, so that class must extend it.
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

public abstract class LoanOfferDetailsBinding extends ViewDataBinding {

    /**
     * The included slider-list binding, which FragmentLoanOfferDetailsBinding registers as its
     * contained child and forwards invalidation, pending checks and lifecycle owners to.
     */
    public final SliderLoanBinding offersContent;
    
    public final RetryView infoBinding;
    
    public final ConstraintLayout timerLayout;
    
    public final OfferAmountView submissionBlock;
    
    public final CountDown timerBlock;
    
    public final ProgressBar loadingBar;

    private AppTextView errorText;

    @NonNull
    public final ActionButton toolbarBinding;
    
    @NonNull
    public final AppTextView backButton;
    
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    
    @NonNull
    public final NestedScrollView scrollContainer;

    private ActionAppBar headerBinding;

    protected LoanOfferDetailsBinding(
        @NonNull Object component,
        @NonNull View root,
        ActionAppBar headerBinding,
        ActionButton toolbarBinding,
        AppTextView backButton,
        CoordinatorLayout coordinatorLayout,
        NestedScrollView scrollContainer,
        SliderLoanBinding offersContent,
        RetryView infoBinding,
        ConstraintLayout timerLayout,
        OfferAmountView submissionBlock,
        CountDown timerBlock,
        ProgressBar loadingBar,
        AppTextView errorText
    ) {
        // The 1 reserves one local observed-field slot in the superclass, which is the local id 0
        // handled by the concrete onFieldChange.
        super(component, root, 1);
        this.headerBinding = headerBinding;
        this.toolbarBinding = toolbarBinding;
        this.backButton = backButton;
        this.coordinatorLayout = coordinatorLayout;
        this.scrollContainer = scrollContainer;
        this.offersContent = offersContent;
        this.infoBinding = infoBinding;
        this.timerLayout = timerLayout;
        this.submissionBlock = submissionBlock;
        this.timerBlock = timerBlock;
        this.loadingBar = loadingBar;
        // Keeps the last view the constructor receives. FragmentLoanOfferDetailsBinding fills it
        // from slot 4.
        this.errorText = errorText;
    }

    /** The retry view ({@link #infoBinding}) shown when the loan application fails to load. */
    public RetryView getErrorView() {
        return infoBinding;
    }

    /** The loading indicator ({@link #loadingBar}). */
    public ProgressBar getProgressBar() {
        return loadingBar;
    }

    /** The scrolling offers content ({@link #scrollContainer}) that the error view replaces. */
    public NestedScrollView getContentLayout() {
        return scrollContainer;
    }

    @NonNull
    public static LoanOfferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // The default component is whatever was set globally through DataBindingUtil and may be
        // null. It is handed on to the concrete binding's constructor.
        Object component = DataBindingUtil.getDefaultComponent();
        return inflateFragment(inflater, container, false, component);
    }

    // The layout is never attached to the container here, whatever attachToParent says.
    @Deprecated
    private static LoanOfferDetailsBinding inflateFragment(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
        // Throws ClassCastException if the binding the runtime creates for this layout is not a
        // LoanOfferDetailsBinding.
        return (LoanOfferDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_offer_details, container, false, component);
    }

}
