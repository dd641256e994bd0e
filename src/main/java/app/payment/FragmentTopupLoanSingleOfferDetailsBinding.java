/*
 * Holds typed references to the views of the top-up loan single-offer details layout and inflates
 * that layout through the data-binding runtime. The public two-argument inflate passes the default
 * binding component to the private four-argument inflate. That method calls inflateInternal with
 * the layout resource. Both methods share the two static counters and advance them on each call,
 * and the attach flag given to inflateInternal comes from their parity.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Abstract base: the Impl subclass supplies the binding logic and fills these fields from its
 * mapped view array.
 */
public abstract class FragmentTopupLoanSingleOfferDetailsBinding extends ViewDataBinding {
    /**
     * sDispatchState only ever receives an even counter plus 53, reduced modulo 128, so it stays
     * odd. sStateCounter only receives an odd counter plus 61 or 69, so it stays even. Every
     * parity test below therefore gives a fixed answer.
     */
    private static int sDispatchState = 1;
    private static int sStateCounter = 0;
    /**
     * The public final fields are assigned once in the constructor and never reassigned.
     */
    public final AppBarBinding appbarBinding;
    public final ConstraintLayout rootLayout;
    public final CoordinatorLayout coordinatorLayout;
    private LinearLayout timerAndExpiryLayout;
    public final TopupLoanFeeDetailsContainerBinding feeDetailsBinding;
    public final ContentTopupLoanInstallmentInformationBinding installmentBinding;
    public final ContentTopupLoanSingleOfferBinding singleOfferBinding;
    public final AppCompatImageView expandIcon;
    public final CountDownView timerLayout;
    private LinearLayout offerExpiredLayout;
    public final RetryView errorBinding;
    public final ProgressBar loadingIndicator;
    public final AppTextView breakdownText;
    private AppTextView headerText;
    private AppTextView accumulatedFeeLabel;
    public final AppTextView accumulatedFeeValue;

    protected FragmentTopupLoanSingleOfferDetailsBinding(final Object _bindingComponent, final View _root, final AppBarBinding appbarBinding, final ConstraintLayout rootLayout, final CoordinatorLayout coordinatorLayout, final LinearLayout timerAndExpiryLayout, final TopupLoanFeeDetailsContainerBinding feeDetailsBinding, final ContentTopupLoanInstallmentInformationBinding installmentBinding, final ContentTopupLoanSingleOfferBinding singleOfferBinding, final AppCompatImageView expandIcon, final CountDownView timerLayout, final LinearLayout offerExpiredLayout, final RetryView errorBinding, final ProgressBar loadingIndicator, final AppTextView breakdownText, final AppTextView headerText, final AppTextView accumulatedFeeLabel, final AppTextView accumulatedFeeValue) {
        // The 4 reserves four observable local field slots. The subclass tells them apart by
        // localFieldId in onFieldChange.
        super(_bindingComponent, _root, 4);
        this.appbarBinding = appbarBinding;
        this.rootLayout = rootLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.timerAndExpiryLayout = timerAndExpiryLayout;
        this.feeDetailsBinding = feeDetailsBinding;
        this.installmentBinding = installmentBinding;
        this.singleOfferBinding = singleOfferBinding;
        this.expandIcon = expandIcon;
        this.timerLayout = timerLayout;
        this.offerExpiredLayout = offerExpiredLayout;
        this.errorBinding = errorBinding;
        this.loadingIndicator = loadingIndicator;
        this.breakdownText = breakdownText;
        this.headerText = headerText;
        this.accumulatedFeeLabel = accumulatedFeeLabel;
        this.accumulatedFeeValue = accumulatedFeeValue;
    }

    /**
     * Returns a binding whose root is not added to root. It uses the default component from
     * DataBindingUtil.
     */
    public static FragmentTopupLoanSingleOfferDetailsBinding inflate(final LayoutInflater inflater, final ViewGroup root) {
        int frstState = 2 % 2;
        int nextState = sDispatchState;
        int scndState = nextState + 61;
        sStateCounter = scndState % 128;
        FragmentTopupLoanSingleOfferDetailsBinding outInflate;
        // scndState is an odd counter plus 61, so it is even and the attach argument is false. The
        // inner method does not read that argument anyway.
        outInflate = inflate(inflater, root, scndState % 2 != 0, DataBindingUtil.getDefaultComponent());
        int ottState = sDispatchState + 69;
        sStateCounter = ottState % 128;
        int ottParity = ottState % 2;
        return outInflate;
    }

    @Deprecated
    private static FragmentTopupLoanSingleOfferDetailsBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object component) {
        int frstState = 2 % 2;
        int nextState = sStateCounter;
        int scndState = nextState + 53;
        sDispatchState = scndState % 128;
        // sStateCounter is even, so scndState is odd and false is passed as attachToRoot. For
        // example, on the first call sDispatchState is 1 and sStateCounter becomes 62; then 62 +
        // 53 = 115, which is odd.
        return ViewDataBinding.<FragmentTopupLoanSingleOfferDetailsBinding>inflateInternal(inflater, R.layout.fragment_topup_loan_single_offer_details, root, scndState % 2 == 0, component);
    }
}
