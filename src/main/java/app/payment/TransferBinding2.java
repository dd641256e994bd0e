/*
 * Holds the views of the transfer-gather layout for a binding that observes no local fields. A
 * subclass constructor passes in the mapped views, and each is stored once in a field; the public
 * fields are final. inflate picks one of two calls to inflateBinding, which builds the layout with
 * ViewDataBinding.inflateInternal and the default binding component. Because remainder is never
 * assigned in this class, it stays 0, so the counter steps here always produce the same values.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public abstract class TransferBinding2 extends ViewDataBinding {

    // Rolling counters stepped on each call
    private static int remainder = 0;

    public final BeneficiaryView beneficiaryItem;

    public final SliderSourceOfFunds sliderSourceOfFunds;

    public final AppTextView tvNextScheduledTransaction;

    public final ActionButton btnNext;

    public final InputField btnTransferRecurringTime;

    public final InputField btnTransferInitialDate;

    public final AmountInput btnTransferFrequency;

    public final CoordinatorLayout rootLayout;

    private LinearLayout llContainerBottomPart;

    public final InputFieldView tfAmount;

    public final ActionButton btnTransferNow;

    private View divider;

    private static int counter = 1;

    public final InputField btnTransferEndDate;

    private View vwTransferSeparator;

    public final LinearLayout llBtnTransferTime;

    public final ActionButton btnTransferNote;

    public final AmountInput btnTransferMethod;

    private ActionButtonView cvLine;

    public final LinearLayout llTransferScheduled;

    public final ActionButton btnTransferSchedule;

    public final InputField btnTransferRecurringNumber;

    /**
     * The app bar is kept privately as a ViewModelState and is not exposed to callers. The
     * subclass passes it in from slot 1.
     */
    private ViewModelState appBar;

    public final FinancialKeyboard financialKeyboard;

    private AppTextView tvTransferMethodDesc;

    private AppTextView tvTransferMethodTitle;

    @Deprecated
    private static TransferBinding2 inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        int i = 2 % 2;
        // With remainder 0, counter becomes 41.
        int i2 = remainder + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is not read; false is always passed, so the inflated view is not added to
        // viewGroup.
        return (TransferBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_gather, viewGroup, false, obj);
    }

    /**
     * The parameter order sets which view lands in which field, so the subclass's casts must stay
     * matched to it.
     */
    protected TransferBinding2(Object obj, View view, ViewModelState viewModelState, BeneficiaryView beneficiaryView, ActionButton actionButton, InputField inputField, AmountInput amountInput, InputField inputField2, AmountInput amountInput2, ActionButton actionButton2, ActionButton actionButton3, InputField inputField3, InputField inputField4, ActionButton actionButton4, CoordinatorLayout coordinatorLayout, ActionButtonView actionButtonView, View view2, FinancialKeyboard financialKeyboard, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, SliderSourceOfFunds sliderSourceOfFunds, InputFieldView amountFieldBinding, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, View view3) {
        // 0 means no local fields are observed, so field changes never mark this binding dirty.
        super(obj, view, 0);
        this.appBar = viewModelState;
        this.beneficiaryItem = beneficiaryView;
        this.btnNext = actionButton;
        this.btnTransferEndDate = inputField;
        this.btnTransferFrequency = amountInput;
        this.btnTransferInitialDate = inputField2;
        this.btnTransferMethod = amountInput2;
        this.btnTransferNote = actionButton2;
        this.btnTransferNow = actionButton3;
        this.btnTransferRecurringNumber = inputField3;
        this.btnTransferRecurringTime = inputField4;
        this.btnTransferSchedule = actionButton4;
        this.rootLayout = coordinatorLayout;
        this.cvLine = actionButtonView;
        this.divider = view2;
        this.financialKeyboard = financialKeyboard;
        this.llBtnTransferTime = linearLayout;
        this.llContainerBottomPart = linearLayout2;
        this.llTransferScheduled = linearLayout3;
        this.sliderSourceOfFunds = sliderSourceOfFunds;
        // tfAmount is the InputFieldView the subclass passes from slot 3.
        this.tfAmount = amountFieldBinding;
        this.tvNextScheduledTransaction = appTextView;
        this.tvTransferMethodDesc = appTextView2;
        this.tvTransferMethodTitle = appTextView3;
        this.vwTransferSeparator = view3;
    }

    public static TransferBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // remainder is always 0, so i2 is always 103, which is odd, and the second branch with
        // false always runs. Both branches reach inflateBinding, which ignores the flag anyway.
        int i2 = remainder + 103;
        counter = i2 % 128;
        TransferBinding2 binding = i2 % 2 == 0 ? inflateBinding(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent()) : inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        // This sets counter to 53, replacing the 41 left by inflateBinding.
        int i3 = remainder + 53;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
