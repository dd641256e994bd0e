/*
 * Abstract data binding for the loan insurance confirmation overlay. It covers a title and close
 * icon; a scrolling list with amount, installment, tenor and interest rows and their separators; a
 * detail section with the total payment and three nested AmountTextBinding rows for provision,
 * admin and insurance; and a next button. Only the value views, close icon, next button and nested
 * rows are public. inflate supplies the default component and delegates to inflateOverlay, which
 * inflates dialog_loan_insurance_confirmation_overlay without attaching it.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanInsuranceConfirmationOverlayBinding extends ViewDataBinding {
    private static int stateCounter;
    private static int savedState = 1;
    private Barrier barrier;
    public final ActionButton2 btnNext;
    private ConstraintLayout clItem;
    private View firstSeparator;
    public final ImageView closeIcon;
    private LinearLayout llDetail;
    private LinearLayout llItem;
    private NestedScrollView scrollView;
    private View secondSeparator;

    /**
     * tvAdmin, tvInsurance and tvProvision are bindings rather than views, so their views are
     * reached through the nested binding's own fields.
     */
    public final AmountTextBinding tvAdmin;

    private AppTextView tvAmountTitle;

    public final AppTextView tvAmountValue;

    public final AppTextView tvInstallmentAmount;

    private AppTextView tvInstallmentLabel;

    public final AmountTextBinding tvInsurance;

    public final AppTextView tvInterestAmount;

    private AppTextView tvInterestLabel;

    public final AmountTextBinding tvProvision;

    public final AppTextView tvTenorAmount;

    private AppTextView tvTenorLabel;

    private AppTextView tvTitle;

    public final AppTextView tvTotalPayment;

    private View view;

    private View viewTopSeparator;

    /**
     * The parameter order here is the order in which the concrete subclass passes its slots. The
     * trailing 0 means no observable local fields.
     */
    protected LoanInsuranceConfirmationOverlayBinding(Object _bindingComponent, View _root, Barrier barrier2, ActionButton2 btnNext2, ConstraintLayout clItem2, View firstSeparator2, ImageView closeIcon2, LinearLayout llDetail2, LinearLayout llItem2, NestedScrollView scrollView2, View secondSeparator2, AmountTextBinding tvAdmin2, AppTextView tvAmountTitle2, AppTextView tvAmountValue2, AppTextView tvInstallmentAmount2, AppTextView tvInstallmentLabel2, AmountTextBinding tvInsurance2, AppTextView tvInterestAmount2, AppTextView tvInterestLabel2, AmountTextBinding tvProvision2, AppTextView tvTenorAmount2, AppTextView tvTenorLabel2, AppTextView tvTitle2, AppTextView tvTotalPayment2, View view2, View viewTopSeparator2) {
        super(_bindingComponent, _root, 0);
        this.barrier = barrier2;
        this.btnNext = btnNext2;
        this.clItem = clItem2;
        this.firstSeparator = firstSeparator2;
        this.closeIcon = closeIcon2;
        this.llDetail = llDetail2;
        this.llItem = llItem2;
        this.scrollView = scrollView2;
        this.secondSeparator = secondSeparator2;
        this.tvAdmin = tvAdmin2;
        this.tvAmountTitle = tvAmountTitle2;
        this.tvAmountValue = tvAmountValue2;
        this.tvInstallmentAmount = tvInstallmentAmount2;
        this.tvInstallmentLabel = tvInstallmentLabel2;
        this.tvInsurance = tvInsurance2;
        this.tvInterestAmount = tvInterestAmount2;
        this.tvInterestLabel = tvInterestLabel2;
        this.tvProvision = tvProvision2;
        this.tvTenorAmount = tvTenorAmount2;
        this.tvTenorLabel = tvTenorLabel2;
        this.tvTitle = tvTitle2;
        this.tvTotalPayment = tvTotalPayment2;
        this.view = view2;
        this.viewTopSeparator = viewTopSeparator2;
    }

    public static LoanInsuranceConfirmationOverlayBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = savedState + 111;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Passes false for attachToRoot, so the caller must add the returned root view to a
        // container itself.
        LoanInsuranceConfirmationOverlayBinding inflateOverlay = inflateOverlay(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i4 = stateCounter + 53;
        savedState = i4 % 128;
        int i5 = i4 % 2;
        return inflateOverlay;
    }

    @Deprecated
    private static LoanInsuranceConfirmationOverlayBinding inflateOverlay(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = stateCounter + 111;
        savedState = i2 % 128;
        int i3 = i2 % 2;
        // Ignores the attachToRoot parameter and always inflates unattached.
        return (LoanInsuranceConfirmationOverlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loan_insurance_confirmation_overlay, root, false, component);
    }
}
