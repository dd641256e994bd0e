/*
 * Abstract base binding for the fragment_loan_product_details layout. It holds the 26 views a
 * concrete binding passes in, most as public final fields and the rest private, keeps the bound
 * LoanProductViewModel in a protected field, and declares setProductDetails for subclasses. The
 * superclass is told to reserve two local observed fields, which FragmentLoanProductDetailsBinding
 * uses for the model's loading and error LiveData. inflate builds the binding through the
 * data-binding runtime and casts it to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class LoanProductDetailsBinding extends ViewDataBinding {

    /**
     * FragmentLoanProductDetailsBinding shows or hides this view from the model's error value.
     */
    @NonNull
    public final ActionButton headerBinding;

    @NonNull
    public final CoordinatorLayout appBarLayout;

    /**
     * Its visibility follows the error value, together with headerBinding.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * Its visibility follows the loading value in FragmentLoanProductDetailsBinding.
     */
    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatImageView coverIcon;

    @NonNull
    public final AppCompatImageView shareIcon;

    /**
     * A RetryView whose visibility the concrete binding ties to the loading value, together with
     * closeIcon.
     */
    @NonNull
    public final RetryView benefitBinding;

    @NonNull
    public final RecyclerView benefitList;

    @NonNull
    public final AppTextView maxAmountText;

    @NonNull
    public final AppTextView productDescText;

    @NonNull
    public final AppTextView productTitleText;

    private AppTextView tenorText;

    @NonNull
    public final AppTextView tenorDescText;

    @NonNull
    public final AppTextView interestText;

    @NonNull
    public final AppTextView interestDescText;

    @NonNull
    public final AppTextView timeRemainingText;

    @NonNull
    public final AppTextView tncBodyText;

    @NonNull
    public final AppTextView tncFooterText;

    /**
     * Written by setProductDetails and read at the start of the concrete executeBindings. Null is
     * allowed and leaves every LiveData-driven view GONE.
     */
    @Bindable
    protected LoanProductViewModel productDetails;

    private Barrier limitBarrier;

    private CardContainer tabBindingA;

    private CardContainer tabBindingB;

    private View dividerView;

    private View borderView;

    private AppTextView maxDescText;

    private AppTextView tncTitleText;

    private AppTextView tncListText;

    protected LoanProductDetailsBinding(
        @NonNull Object component,
        @NonNull View root,
        Barrier limitBarrier,
        ActionButton headerBinding,
        CoordinatorLayout appBarLayout,
        ScrollView scrollView,
        CardContainer tabBindingA,
        CardContainer tabBindingB,
        View dividerView,
        AppCompatImageView closeIcon,
        AppCompatImageView coverIcon,
        AppCompatImageView shareIcon,
        RetryView benefitBinding,
        RecyclerView benefitList,
        View borderView,
        AppTextView maxAmountText,
        AppTextView maxDescText,
        AppTextView productDescText,
        AppTextView productTitleText,
        AppTextView tenorText,
        AppTextView tenorDescText,
        AppTextView interestText,
        AppTextView interestDescText,
        AppTextView timeRemainingText,
        AppTextView tncTitleText,
        AppTextView tncListText,
        AppTextView tncBodyText,
        AppTextView tncFooterText
    ) {
        // Reserves local observed-field slots 0 and 1, matching the two ids the concrete binding
        // passes to updateLiveDataRegistration.
        super(component, root, 2);
        this.limitBarrier = limitBarrier;
        this.headerBinding = headerBinding;
        this.appBarLayout = appBarLayout;
        this.scrollView = scrollView;
        this.tabBindingA = tabBindingA;
        this.tabBindingB = tabBindingB;
        this.dividerView = dividerView;
        this.closeIcon = closeIcon;
        this.coverIcon = coverIcon;
        this.shareIcon = shareIcon;
        this.benefitBinding = benefitBinding;
        this.benefitList = benefitList;
        this.borderView = borderView;
        this.maxAmountText = maxAmountText;
        this.maxDescText = maxDescText;
        this.productDescText = productDescText;
        this.productTitleText = productTitleText;
        this.tenorText = tenorText;
        this.tenorDescText = tenorDescText;
        this.interestText = interestText;
        this.interestDescText = interestDescText;
        this.timeRemainingText = timeRemainingText;
        this.tncTitleText = tncTitleText;
        this.tncListText = tncListText;
        this.tncBodyText = tncBodyText;
        this.tncFooterText = tncFooterText;
    }

    @NonNull
    public static LoanProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Uses the globally set default component, which may be null.
        Object component = DataBindingUtil.getDefaultComponent();
        // Passes false, so the root is returned unattached and the caller adds it to container.
        return inflateFragment(inflater, container, false, component);
    }

    // The layout is never attached to the container here, whatever attachToParent says.
    @Deprecated
    private static LoanProductDetailsBinding inflateFragment(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        boolean attachToParent,
        @Nullable Object component
    ) {
        // Throws ClassCastException if the binding created for this layout is not a
        // LoanProductDetailsBinding.
        return (LoanProductDetailsBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_loan_product_details, container, false, component);
    }

    /**
     * FragmentLoanProductDetailsBinding implements this by storing the model, setting dirty bit
     * 0x4, notifying id 93 and requesting a rebind, so the view updates happen on the next
     * executeBindings rather than during the call.
     */
    public abstract void setProductDetails(@Nullable LoanProductViewModel productDetails);
}
