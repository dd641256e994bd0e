/*
 * Abstract base binding for the fragment_loan_simulation layout. It holds the layout's views, plus
 * the app bar and snackbar-anchor child bindings, as fields set once by the protected constructor.
 * Instances come from the public inflate with the default component. The concrete subclass maps
 * the view tree and fills these fields, and several field names differ from the ids of the views
 * they receive, so check the subclass's id table before relying on a name.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanSimulationBinding extends ViewDataBinding {

    private static int sCounter = 0;
    private static int sPosition = 1;
    public final AppBarBinding appBar;
    private Barrier barrier;
    /**
     * Receives the view with id btn_close.
     */
    public final ImageView expandIcon;
    /**
     * Receives the view with id btn_next.
     */
    public final ActionButton2 loanApprovedCard;
    public final ConstraintLayout contentLayout;
    public final CoordinatorLayout coordinatorRoot;
    /**
     * Wraps the view with id content_anchor_snackbar, and is null when that view is absent.
     */
    public final CoordinatorBinding feeDetailsContainer;
    public final RetryView applicationErrorView;
    /**
     * Receives installment_field. disbursementDivider gets installment_title, and breakdownText
     * gets interest_rate_field.
     */
    public final AppTextView headerText;
    private AppTextView disbursementDivider;
    public final AppTextView breakdownText;
    /**
     * Receives loan_slider. installmentTenorLayout gets tenor_slider.
     */
    public final SliderView installmentLabel;
    /**
     * Receives ly_error_container. expiredLayout gets ly_installment_container.
     */
    public final LinearLayout linearLayoutTimer;
    public final LinearLayout expiredLayout;
    public final SliderView installmentTenorLayout;
    public final InputFieldView amountField;
    public final InputFieldView monthField;
    /**
     * Receives tv_description. tenorDivider gets tv_duration, disbursementAccountLabel
     * tv_error_label, totalFeeValue tv_month_label and totalFeeLabel tv_title.
     */
    private AppTextView amountDivider;
    public final AppTextView tenorDivider;
    private AppTextView disbursementAccountLabel;
    public final AppTextView totalFeeValue;
    private AppTextView totalFeeLabel;

    @Deprecated
    private static LoanSimulationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 43;
        sPosition = i2 % 128;
        int i3 = i2 % 2;
        return (LoanSimulationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_loan_simulation, viewGroup, false, obj);
    }

    public static LoanSimulationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sPosition + 11;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    protected LoanSimulationBinding(Object obj, View view, AppBarBinding appBarBinding, Barrier barrier2, ImageView imageView, ActionButton2 actionButton2, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, CoordinatorBinding coordinatorBinding, RetryView retryView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, SliderView sliderView, LinearLayout linearLayout, LinearLayout linearLayout2, SliderView sliderView2, InputFieldView inputFieldView, InputFieldView inputFieldView2, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8) {
        // 1 reserves one observed local field, the app bar, which the subclass's onFieldChange
        // handles as field 0.
        super(obj, view, 1);
        this.appBar = appBarBinding;
        this.barrier = barrier2;
        this.expandIcon = imageView;
        this.loanApprovedCard = actionButton2;
        this.contentLayout = constraintLayout;
        this.coordinatorRoot = coordinatorLayout;
        this.feeDetailsContainer = coordinatorBinding;

        this.applicationErrorView = retryView;
        this.headerText = appTextView;

        this.disbursementDivider = appTextView2;
        this.breakdownText = appTextView3;

        this.installmentLabel = sliderView;

        this.linearLayoutTimer = linearLayout;
        this.expiredLayout = linearLayout2;
        this.installmentTenorLayout = sliderView2;

        this.amountField = inputFieldView;
        this.monthField = inputFieldView2;
        this.amountDivider = appTextView4;
        this.tenorDivider = appTextView5;
        this.disbursementAccountLabel = appTextView6;
        this.totalFeeValue = appTextView7;
        this.totalFeeLabel = appTextView8;
    }
}
