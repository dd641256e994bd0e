/*
 * Defines the abstract binding for the loan detail screen. It holds the 49 views the constructor
 * receives, and only the ones that callers fill or toggle are public. Borders, dividers,
 * guidelines and most label views are stored privately. inflate passes the default
 * DataBindingComponent to inflateWithComponent, which inflates fragment_loan_detail through
 * inflateInternal without attaching it to the parent. Two static counters are moved modulo 128 on
 * each call. LoanDetailBindingImpl2 decides which layout view lands in each field, and several
 * field names do not match the view ids they receive.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanDetailBinding extends ViewDataBinding {

    /**
     * In LoanDetailBindingImpl2 this receives the view with id arreas_layout, not the screen root;
     * the root coordinator goes to coordinator.
     */
    public final ConstraintLayout root;
    private View borderDuePayment;
    private View borderMaturityDate;
    private View borderStatusArea;
    private View borderTotalInterest;
    /**
     * Receives the btn_show_detail view in LoanDetailBindingImpl2.
     */
    public final AppTextView iconButton;
    public final CoordinatorLayout coordinator;
    /**
     * leftColumn receives the view with id content, and rightColumn receives detail_layout.
     */
    public final LinearLayout leftColumn;
    public final LinearLayout rightColumn;
    private View devide1;
    private View devide2;
    private View devide3;
    private View divider;
    public final RetryView errorView;
    private Guideline guideline;
    private Guideline guideline2;
    private Guideline guideline3;
    /**
     * logoImage receives iv_back, and infoImage receives iv_loan_icon.
     */
    public final ImageView logoImage;
    public final ImageView infoImage;
    /**
     * titleText receives name_loan, and subtitleText receives number_status_loan.
     */
    public final AppTextView titleText;
    public final AppTextView subtitleText;
    /**
     * progressOne receives pb_credit, and progressTwo receives pb_credit_revolving: the order is
     * the reverse of their slot numbers 16 and 15.
     */
    public final ProgressBar progressOne;
    public final ProgressBar progressTwo;
    public final LoadingView2 loadingView;
    /**
     * amountText receives the available-revolving-credit amount view, and balanceText receives the
     * outstanding-balance amount view.
     */
    public final AppTextView amountText;
    public final AppTextView balanceText;
    private AppTextView tvDuedatePayment;
    public final AppTextView tvDuedatePaymentValue;
    public final AppTextView tvMaturityDate;
    public final AppTextView tvMaturityDateValue;
    private AppTextView tvStatusArreas;
    public final AppTextView tvStatusArreasValue;
    private AppTextView tvTitleArreas;
    public final AppTextView tvTitleCreditRevolving;
    private AppTextView tvTitleDetail;
    public final AppTextView tvTitleOutstandingBalance;
    private AppTextView tvTitlePayment;
    private AppTextView tvTotalArreas;
    public final AppTextView tvTotalArreasValue;
    private AppTextView tvTotalDisbursement;
    public final AppTextView tvTotalDisbursementValue;
    public final AppTextView tvTotalInterest;
    public final AppTextView tvTotalInterestValue;
    private AppTextView tvTotalLoan;
    public final AppTextView tvTotalLoanValue;
    private AppTextView tvTotalPayment;
    public final AppTextView tvTotalPaymentValue;
    private ConstraintLayout viewBalance;
    // Opaque counters; some parities trigger a deliberate division by zero.
    private static int sCounter = 0;
    private static int sCounterAlt = 1;

    /**
     * The 49 views are positional and must match the argument order that LoanDetailBindingImpl2
     * uses; 0 local field slots means no observable fields are tracked.
     */
    protected LoanDetailBinding(Object obj, View view, ConstraintLayout constraintLayout, View view2, View view3, View view4, View view5, AppTextView appTextView, CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, LinearLayout linearLayout2, View view6, View view7, View view8, View view9, RetryView retryView, Guideline guideline, Guideline guideline2, Guideline guideline3, ImageView imageView, ImageView imageView2, AppTextView appTextView2, AppTextView appTextView3, ProgressBar progressBar, ProgressBar progressBar2, LoadingView2 loadingView, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11, AppTextView appTextView12, AppTextView appTextView13, AppTextView appTextView14, AppTextView appTextView15, AppTextView appTextView16, AppTextView appTextView17, AppTextView appTextView18, AppTextView appTextView19, AppTextView appTextView20, AppTextView appTextView21, AppTextView appTextView22, AppTextView appTextView23, AppTextView appTextView24, AppTextView appTextView25, AppTextView appTextView26, ConstraintLayout constraintLayout2) {
        super(obj, view, 0);
        this.root = constraintLayout;
        this.borderDuePayment = view2;
        this.borderMaturityDate = view3;
        this.borderStatusArea = view4;
        this.borderTotalInterest = view5;
        this.iconButton = appTextView;
        this.coordinator = coordinatorLayout;
        this.leftColumn = linearLayout;
        this.rightColumn = linearLayout2;
        this.devide1 = view6;
        this.devide2 = view7;
        this.devide3 = view8;
        this.divider = view9;
        this.errorView = retryView;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.logoImage = imageView;
        this.infoImage = imageView2;
        this.titleText = appTextView2;
        this.subtitleText = appTextView3;
        this.progressOne = progressBar;
        this.progressTwo = progressBar2;
        this.loadingView = loadingView;
        this.amountText = appTextView4;
        this.balanceText = appTextView5;
        this.tvDuedatePayment = appTextView6;
        this.tvDuedatePaymentValue = appTextView7;
        this.tvMaturityDate = appTextView8;
        this.tvMaturityDateValue = appTextView9;
        this.tvStatusArreas = appTextView10;
        this.tvStatusArreasValue = appTextView11;
        this.tvTitleArreas = appTextView12;
        this.tvTitleCreditRevolving = appTextView13;
        this.tvTitleDetail = appTextView14;
        this.tvTitleOutstandingBalance = appTextView15;
        this.tvTitlePayment = appTextView16;
        this.tvTotalArreas = appTextView17;
        this.tvTotalArreasValue = appTextView18;
        this.tvTotalDisbursement = appTextView19;
        this.tvTotalDisbursementValue = appTextView20;
        this.tvTotalInterest = appTextView21;
        this.tvTotalInterestValue = appTextView22;
        this.tvTotalLoan = appTextView23;
        this.tvTotalLoanValue = appTextView24;
        this.tvTotalPayment = appTextView25;
        this.tvTotalPaymentValue = appTextView26;
        this.viewBalance = constraintLayout2;
    }

    public static LoanDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // From sCounter 0 and sCounterAlt 1: sCounterAlt becomes 17; inflateWithComponent sets it
        // to 5 and then to 109; and the update after the call sets sCounter to (109 + 37) % 128 =
        // 18.
        int i = sCounter + 17;
        sCounterAlt = i % 128;
        LoanDetailBinding inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i2 = sCounterAlt + 37;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 70 / 0;
        }
        return inflateWithComponent;
    }

    @Deprecated
    private static LoanDetailBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = sCounter + 5;
        sCounterAlt = i % 128;
        // The z parameter is ignored, so false is always passed and the root is never attached to
        // viewGroup.
        LoanDetailBinding loanDetailBinding = (LoanDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_loan_detail, viewGroup, false, obj);
        int i2 = sCounter + 109;
        sCounterAlt = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 47 / 0;
        }
        return loanDetailBinding;
    }

}
