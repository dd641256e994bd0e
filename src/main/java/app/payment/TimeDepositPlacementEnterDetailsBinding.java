/*
 * Abstract base that holds typed references to the views of the time-deposit placement amount
 * layout, plus a static inflate that builds a binding from that layout with the default binding
 * component. Subclasses such as TimeDepositEnterAmountBinding pass the views in already cast, and
 * the constructor stores each one and registers no observed fields. inflate calls inflateInternal,
 * which calls ViewDataBinding.inflateInternal with the layout id and attachToParent false. Both
 * methods update the shared sIndex and sLastIndex counters around that call.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public abstract class TimeDepositPlacementEnterDetailsBinding extends ViewDataBinding {
    /**
     * Together with sLastIndex, this counter is shared by inflate and inflateInternal; sIndex
     * stays odd and sLastIndex even, which keeps both methods' throw branches untaken.
     */
    private static int sIndex = 1;
    private static int sLastIndex = 0;
    public final ActionAppBar mToolbar;
    public final ActionButton2 mInterestRate;
    public final AmountInput mSlider;
    public final ConstraintLayout mContent;
    public final CoordinatorLayout mCoordinator;
    private CardContainer mFinancialFields;
    public final RetryView mDivider;
    public final FinancialKeyboard mKeyboard;
    public final LoadingView2 mTenorButton;
    public final SliderSourceOfFunds mSliderSourceOfFunds;
    public final InputFieldView mAmountField;
    public final AppTextView mError;
    public final AppTextView mInterestAmount;
    private AppTextView mDescription;
    public final AppTextView mInterestLabel;
    private AppTextView mLoading;

    /**
     * Fields are assigned strictly by parameter position; for instance, the RetryView lands in
     * mDivider and the InputFieldView in mAmountField, so subclass calls must follow this order.
     */
    protected TimeDepositPlacementEnterDetailsBinding(Object obj, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2, AmountInput amountInput, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, CardContainer cardContainer, RetryView retryView, FinancialKeyboard financialKeyboard, LoadingView2 loadingView2, SliderSourceOfFunds sliderSourceOfFunds, InputFieldView inputFieldView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5) {
        // The 0 is the number of observed fields, since this class declares no bindable variable.
        super(obj, view, 0);
        this.mToolbar = actionAppBar;
        this.mInterestRate = actionButton2;
        this.mSlider = amountInput;
        this.mContent = constraintLayout;
        this.mCoordinator = coordinatorLayout;
        this.mFinancialFields = cardContainer;
        this.mDivider = retryView;
        this.mKeyboard = financialKeyboard;
        this.mTenorButton = loadingView2;
        this.mSliderSourceOfFunds = sliderSourceOfFunds;
        this.mAmountField = inputFieldView;
        this.mError = appTextView;
        this.mInterestAmount = appTextView2;
        this.mDescription = appTextView3;
        this.mInterestLabel = appTextView4;
        this.mLoading = appTextView5;
    }

    @Deprecated
    private static TimeDepositPlacementEnterDetailsBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        // Example: with sIndex 53, sLastIndex becomes 176 % 128 = 48, and the later sum 53 + 121 =
        // 174 is even, so the binding is returned.
        i = sIndex + 123;
        sLastIndex = i % 128;
        i %= 2;
        TimeDepositPlacementEnterDetailsBinding timeDepositPlacementEnterDetailsBinding = (TimeDepositPlacementEnterDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_time_deposit_placement_enter_details, viewGroup, false, obj);
        i = sIndex + 121;
        sLastIndex = i % 128;
        if (i % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return timeDepositPlacementEnterDetailsBinding;
    }

    public static TimeDepositPlacementEnterDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // sLastIndex is always even, so sIndex becomes odd (0 + 53 = 53 on the first call), and
        // the check after the call sees an even sum (53 + 19 = 72).
        i = sLastIndex + 53;
        sIndex = i % 128;
        i %= 2;
        TimeDepositPlacementEnterDetailsBinding inflateInternal = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        i = sIndex + 19;
        sLastIndex = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflateInternal;
    }
}
