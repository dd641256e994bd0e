/*
 * Defines the abstract data-binding holder for the loan application work-place screen, built from
 * the fragment_loan_application_work_place layout. A concrete subclass hands every view to the
 * protected constructor, which stores it in a field. inflate calls inflateWithComponent with the
 * default DataBindingComponent, and that method calls ViewDataBinding.inflateInternal, so the
 * returned binding's root is not attached to the parent. Two static counters are advanced modulo
 * 128 around each inflate, without locking, and they never change which binding is returned.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanApplicationWorkPlaceBinding extends ViewDataBinding {

    public final ActionButton2 toolbar;
    public final ConstraintLayout root;
    /**
     * The private view fields are filled by the constructor like the public ones, but code outside
     * this class cannot read them.
     */
    private ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    private StatusHeaderView workPlaceSection;
    public final TopBarView includedSection;
    private Group groupView;
    public final LoadingView2 loadingIndicator;
    public final DynamicTextInput fieldOne;
    public final DynamicTextInput fieldTwo;
    public final DynamicTextInput fieldThree;
    public final DynamicTextInput fieldFour;
    public final DynamicTextInput fieldFive;
    public final DynamicTextInput fieldSix;
    public final DynamicTextInput fieldSeven;
    public final RetryView errorView;
    private NestedScrollView scrollView;
    public final AppTextView titleText;
    public final ActionButton2 secondToolbar;
    public final AppTextView noteText;
    public final AppTextView actionText;
    @Bindable
    protected WorkPlaceViewModel viewModel;
    // Opaque counters kept in step with the inflate calls.
    private static int sCounter = 1;
    private static int sCounterAlt = 0;

    public abstract void setViewModel(WorkPlaceViewModel viewModel);

    /**
     * Arguments are positional, so a subclass must pass the views in exactly this order; the 22
     * given to super is the number of local observable-field slots the base class allocates for
     * change tracking.
     */
    protected LoanApplicationWorkPlaceBinding(Object obj, View view, ActionButton2 actionButton, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, StatusHeaderView statusHeaderView, TopBarView topBarView, Group group, LoadingView2 loadingView, DynamicTextInput dynamicTextInput, DynamicTextInput dynamicTextInput2, DynamicTextInput dynamicTextInput3, DynamicTextInput dynamicTextInput4, DynamicTextInput dynamicTextInput5, DynamicTextInput dynamicTextInput6, DynamicTextInput dynamicTextInput7, RetryView retryView, NestedScrollView nestedScrollView, AppTextView appTextView, ActionButton2 actionButton2, AppTextView appTextView2, AppTextView appTextView3) {
        super(obj, view, 22);
        this.toolbar = actionButton;
        this.root = constraintLayout;
        this.headerLayout = constraintLayout2;
        this.contentLayout = constraintLayout3;
        this.workPlaceSection = statusHeaderView;
        this.includedSection = topBarView;
        this.groupView = group;
        this.loadingIndicator = loadingView;
        this.fieldOne = dynamicTextInput;
        this.fieldTwo = dynamicTextInput2;
        this.fieldThree = dynamicTextInput3;
        this.fieldFour = dynamicTextInput4;
        this.fieldFive = dynamicTextInput5;
        this.fieldSix = dynamicTextInput6;
        this.fieldSeven = dynamicTextInput7;
        this.errorView = retryView;
        this.scrollView = nestedScrollView;
        this.titleText = appTextView;
        this.secondToolbar = actionButton2;
        this.noteText = appTextView2;
        this.actionText = appTextView3;
    }

    public static LoanApplicationWorkPlaceBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // Worked trace from the initial values: sCounterAlt becomes 1 + 15 = 16;
        // inflateWithComponent then sets sCounter to 61 and then to 35; and the update after it
        // leaves sCounter at 16 + 19 = 35 again.
        int i = sCounter + 15;
        sCounterAlt = i % 128;
        // The parent is passed only for layout parameters; the boolean given here is not forwarded
        // to the inflater.
        LoanApplicationWorkPlaceBinding loanApplicationWorkPlaceBinding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i2 = sCounterAlt + 19;
        sCounter = i2 % 128;
        return loanApplicationWorkPlaceBinding;
    }

    @Deprecated
    private static LoanApplicationWorkPlaceBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = sCounterAlt + 45;
        sCounter = i % 128;
        // inflateInternal always receives false here, whatever z holds, so the view is never added
        // to viewGroup and the caller must attach it itself.
        LoanApplicationWorkPlaceBinding loanApplicationWorkPlaceBinding = (LoanApplicationWorkPlaceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_loan_application_work_place, viewGroup, false, obj);
        int i2 = sCounterAlt + 19;
        sCounter = i2 % 128;
        return loanApplicationWorkPlaceBinding;
    }

}
