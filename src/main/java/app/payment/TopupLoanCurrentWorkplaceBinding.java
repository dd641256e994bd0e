/*
 * Holds typed references to the views of the fragment_topup_loan_current_workplace layout plus a
 * bindable TopUpLoanViewModel2. The layout has seven DynamicTextInput fields for workplace
 * details, a step header built from an ActionButton and two text views, and loading and retry
 * views. Some views, such as the scroll container, icon and divider, are kept private and used
 * nowhere here. A subclass passes the inflated views to the protected constructor and implements
 * setViewModel. Screen code obtains the binding through inflate and must attach the returned root
 * view itself.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupLoanCurrentWorkplaceBinding extends ViewDataBinding {
    public final ActionButton backButton;
    public final ConstraintLayout container;
    public final ConstraintLayout container2;
    public final TopBarView currentJobInfoTitleBar;
    private final ImageView icon;
    public final DynamicTextInput inputCompanyAddress;
    public final DynamicTextInput inputCompanyAddressNumber;
    public final DynamicTextInput inputCompanySectorName;
    public final DynamicTextInput inputCompanyTelephone;
    public final DynamicTextInput inputPosition;
    public final DynamicTextInput inputWorkExperience;
    public final DynamicTextInput inputWorkName;
    public final LoadingView2 peLoading;
    public final ActionButton stepTitleLayout;
    public final AppTextView stepWork;
    public final AppTextView stepWorkSub;
    public final RetryView stepperV2;
    private final NestedScrollView svContent;
    public final AppTextView tvSubValue;
    private final AppTextView tvTitleValue;
    private final AppTextView tvValue;
    private final View viewDividerStep;
    @Bindable
    protected TopUpLoanViewModel2 viewModel;

    /**
     * Views are assigned strictly by position. The fifth argument (ImageView) becomes icon, the
     * seven DynamicTextInput arguments fill inputCompanyAddress through inputWorkName in the order
     * they are declared, and the final plain View becomes viewDividerStep. Swapping two arguments
     * of the same type compiles without error but wires the wrong view.
     */
    protected TopupLoanCurrentWorkplaceBinding(Object obj, View view, ActionButton actionButton, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TopBarView topBarView, ImageView imageView, DynamicTextInput dynamicTextInput, DynamicTextInput dynamicTextInput2, DynamicTextInput dynamicTextInput3, DynamicTextInput dynamicTextInput4, DynamicTextInput dynamicTextInput5, DynamicTextInput dynamicTextInput6, DynamicTextInput dynamicTextInput7, LoadingView2 loadingView2, ActionButton actionButton2, AppTextView appTextView, AppTextView appTextView2, RetryView retryView, NestedScrollView nestedScrollView, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, View view2) {
        // Reserves 22 local field observer slots in ViewDataBinding for observable fields the
        // subclass may watch.
        super(obj, view, 22);
        this.backButton = actionButton;
        this.container = constraintLayout;
        this.container2 = constraintLayout2;
        this.currentJobInfoTitleBar = topBarView;
        this.icon = imageView;
        this.inputCompanyAddress = dynamicTextInput;
        this.inputCompanyAddressNumber = dynamicTextInput2;
        this.inputCompanySectorName = dynamicTextInput3;
        this.inputCompanyTelephone = dynamicTextInput4;
        this.inputPosition = dynamicTextInput5;
        this.inputWorkExperience = dynamicTextInput6;
        this.inputWorkName = dynamicTextInput7;
        this.peLoading = loadingView2;
        // A second ActionButton is used as the step title view. This keeps it apart from
        // backButton, which takes the first ActionButton argument.
        this.stepTitleLayout = actionButton2;
        this.stepWork = appTextView;
        this.stepWorkSub = appTextView2;
        this.stepperV2 = retryView;
        this.svContent = nestedScrollView;
        this.tvSubValue = appTextView3;
        this.tvTitleValue = appTextView4;
        this.tvValue = appTextView5;
        this.viewDividerStep = view2;
    }

    /**
     * Uses the default binding component. The root is inflated without being attached, with
     * viewGroup used only for layout parameters.
     */
    public static TopupLoanCurrentWorkplaceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TopupLoanCurrentWorkplaceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is ignored and false is always passed. The cast fails if the layout maps to a
        // different binding class.
        return (TopupLoanCurrentWorkplaceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_loan_current_workplace, viewGroup, false, obj);
    }

    /**
     * The subclass decides how the model reaches the views.
     */
    public abstract void setViewModel(TopUpLoanViewModel2 topUpLoanViewModel2);
}
