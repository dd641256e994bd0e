/*
 * Abstract base binding for the fragment_loan_single_approved_offer_details layout. It holds every
 * mapped view and the three included bindings as fields assigned once in the protected
 * constructor. Callers can reach only the public fields; the private ones are kept but not
 * exposed. Instances come from the public inflate, which uses the default binding component, or
 * from the concrete subclass, which supplies the views in constructor order.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanSingleApprovedOfferDetailsBinding extends ViewDataBinding {

    private static int sPrevious = 0;
    private static int sState = 1;

    /**
     * Included app bar, observed by the subclass as local field 2.
     */
    public final AppBarBinding appBar;

    /**
     * Hosts the fee details and installment information includes.
     */
    public final ConstraintLayout contentLayout;

    public final CoordinatorLayout coordinatorRoot;

    private LinearLayout containerTimerAndExpiry;

    /**
     * Observed by the subclass as local field 1.
     */
    public final FeeBreakdownBaseBinding feeDetails;

    /**
     * Observed by the subclass as local field 0.
     */
    public final InstallmentBinding installmentInformation;

    private View dividerAmountValue;

    private View dividerDisbursementAccountValue;

    private View dividerInstallmentTenor;

    public final ImageView ivExpand;

    public final CountDownView layoutTimer;

    private LinearLayout linearLayout;

    private LinearLayout llInstallmentTenorInterest;

    private LinearLayout llLoanOfferExpired;

    public final RetryView loanApplicationError;

    public final ProgressBar loanApplicationLoading;

    private ConstraintLayout loanSingleApprovedCard;

    public final AppTextView tvBreakdownExpandable;

    private AppTextView tvDisbursementAccountLabel;

    public final AppTextView tvDisbursementAccountValue;

    private AppTextView tvHeader;

    public final AppTextView tvInstallmentAmtValue;

    private AppTextView tvInstallmentLabel;

    private AppTextView tvLoanAmountTitle;

    public final AppTextView tvLoanAmountValue;

    private AppTextView tvRoiLabel;

    public final AppTextView tvRoiValue;

    /**
     * Receives the view with id tv_tenor_label.
     */
    private AppTextView tenorLabel;

    public final AppTextView tvTenorValue;

    private AppTextView tvTotalAccumulatedFeeLabel;

    public final AppTextView tvTotalAccumulatedFeeValue;

    @Deprecated
    private static LoanSingleApprovedOfferDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sState + 119;
        sPrevious = i2 % 128;
        int i3 = i2 % 2;
        LoanSingleApprovedOfferDetailsBinding loanSingleApprovedOfferDetailsBinding = (LoanSingleApprovedOfferDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_loan_single_approved_offer_details, viewGroup, false, obj);
        int i4 = sState + 31;
        sPrevious = i4 % 128;
        int i5 = i4 % 2;
        return loanSingleApprovedOfferDetailsBinding;
    }

    public static LoanSingleApprovedOfferDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        LoanSingleApprovedOfferDetailsBinding inflate;
        int i = 2 % 2;
        int i2 = sState + 27;
        sPrevious = i2 % 128;
        int i3 = i2 % 2;
        // Delegates with the default component from DataBindingUtil.
        inflate = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i5 = sPrevious + 91;
        sState = i5 % 128;
        if (i5 % 2 == 0) {
            int i7 = 36 / 0;
        }
        return inflate;
    }

    protected LoanSingleApprovedOfferDetailsBinding(Object obj, View view, AppBarBinding appBarBinding, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, LinearLayout linearLayout2, FeeBreakdownBaseBinding feeBreakdownBaseBinding, InstallmentBinding installmentBinding, View view2, View view3, View view4, ImageView imageView, CountDownView countDownView, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, RetryView retryView, ProgressBar progressBar, ConstraintLayout constraintLayout2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11, AppTextView appTextView12, AppTextView appTextView13, AppTextView appTextView14) {
        // 3 reserves the three observed local fields that the subclass's dispatchBinding handles
        // as ids 0 to 2.
        super(obj, view, 3);
        // Parameters arrive in a fixed order that the subclass fills from its slot array.
        // Reordering them here requires the same change in its super call.
        this.appBar = appBarBinding;
        this.contentLayout = constraintLayout;
        this.coordinatorRoot = coordinatorLayout;
        this.containerTimerAndExpiry = linearLayout2;
        this.feeDetails = feeBreakdownBaseBinding;
        this.installmentInformation = installmentBinding;
        this.dividerAmountValue = view2;
        this.dividerDisbursementAccountValue = view3;
        this.dividerInstallmentTenor = view4;
        this.ivExpand = imageView;
        this.layoutTimer = countDownView;
        this.linearLayout = linearLayout3;
        this.llInstallmentTenorInterest = linearLayout4;
        this.llLoanOfferExpired = linearLayout5;
        this.loanApplicationError = retryView;
        this.loanApplicationLoading = progressBar;
        this.loanSingleApprovedCard = constraintLayout2;
        this.tvBreakdownExpandable = appTextView;
        this.tvDisbursementAccountLabel = appTextView2;
        this.tvDisbursementAccountValue = appTextView3;
        this.tvHeader = appTextView4;
        this.tvInstallmentAmtValue = appTextView5;
        this.tvInstallmentLabel = appTextView6;
        this.tvLoanAmountTitle = appTextView7;
        this.tvLoanAmountValue = appTextView8;
        this.tvRoiLabel = appTextView9;
        this.tvRoiValue = appTextView10;
        this.tenorLabel = appTextView11;
        this.tvTenorValue = appTextView12;
        this.tvTotalAccumulatedFeeLabel = appTextView13;
        this.tvTotalAccumulatedFeeValue = appTextView14;
    }
}
