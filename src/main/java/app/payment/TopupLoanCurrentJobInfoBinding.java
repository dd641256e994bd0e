/*
 * Holds typed references to the views of the fragment_topup_loan_current_job_info layout plus a
 * bindable TopUpLoanViewModel, so screen code can reach the back button, title bar, three text
 * inputs, loading view and retry view without looking them up by id. A subclass builds the
 * instance from the inflated layout by passing the views to the protected constructor, and
 * implements setViewModel. Callers get an instance through inflate, which builds the layout
 * without attaching it to a parent.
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

public abstract class TopupLoanCurrentJobInfoBinding extends ViewDataBinding {
    public final ActionButton backButton;
    public final ConstraintLayout container;
    public final ConstraintLayout container3;
    public final TopBarView currentJobInfoTitleBar;
    public final DynamicTextInput inputJob;
    public final DynamicTextInput inputStartDate;
    public final DynamicTextInput inputType;
    public final LoadingView2 peLoading;
    public final RetryView stepperV2;
    private final NestedScrollView svContent;
    private final AppTextView tvSubValue;
    private final ImageView iconJob;
    private final AppTextView tvTitleValue;
    @Bindable
    protected TopUpLoanViewModel viewModel;

    /**
     * Arguments are matched by position, not by type, so the subclass must keep this order. For
     * example, the seventh argument (the ImageView) becomes iconJob, and loadingView2 comes before
     * the three DynamicTextInput arguments.
     */
    protected TopupLoanCurrentJobInfoBinding(Object obj, View view, ActionButton actionButton, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TopBarView topBarView, ImageView imageView, LoadingView2 loadingView2, DynamicTextInput dynamicTextInput, DynamicTextInput dynamicTextInput2, DynamicTextInput dynamicTextInput3, RetryView retryView, NestedScrollView nestedScrollView, AppTextView appTextView, AppTextView appTextView2) {
        // The third argument is the data binding local field count. It reserves 12 slots for
        // observable fields the subclass may register.
        super(obj, view, 12);
        this.backButton = actionButton;
        this.container = constraintLayout;
        this.container3 = constraintLayout2;
        this.currentJobInfoTitleBar = topBarView;
        this.iconJob = imageView;
        this.peLoading = loadingView2;
        this.inputJob = dynamicTextInput;
        this.inputStartDate = dynamicTextInput2;
        this.inputType = dynamicTextInput3;
        this.stepperV2 = retryView;
        this.svContent = nestedScrollView;
        this.tvSubValue = appTextView;
        this.tvTitleValue = appTextView2;
    }

    /**
     * Uses DataBindingUtil's default component and passes false for attach. viewGroup only
     * supplies layout parameters, so the caller must add the returned root view to a parent
     * itself.
     */
    public static TopupLoanCurrentJobInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TopupLoanCurrentJobInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The boolean argument z is not forwarded; false is passed instead. The cast throws
        // ClassCastException if the layout resource yields a binding of another class.
        return (TopupLoanCurrentJobInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_loan_current_job_info, viewGroup, false, obj);
    }

    /**
     * Storing the model and refreshing the views is left to the subclass.
     */
    public abstract void setViewModel(TopUpLoanViewModel topUpLoanViewModel);
}
