/*
 * Declares the view fields of the R.layout.fragment_topup_gather_new layout and inflates it,
 * unattached, through the default data binding component. The fields cover an AppBarLayout, a
 * collapsing toolbar, an EwalletCardView, an InputFieldView, a ViewPager2, a SliderSourceOfFunds,
 * a FinancialKeyboard, a ProgressBar and nested bindings. All fields are set once in the
 * constructor. A concrete subclass such as TopupGatherWithFundsBinding maps the inflated view tree
 * into the constructor's arguments. inflate reaches inflateFragment, which calls inflateInternal.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;
import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

/**
 * Abstract: the data binding library returns the concrete binding for the layout id, and this
 * class only fixes the field set and the constructor's argument order.
 */
public abstract class TopupGatherNewBinding extends ViewDataBinding {
    private static int bindingCounter = 1;
    public final AppTextView recyclerContainer;
    public final AppBarLayout appBar;
    public final View topSpacer;
    public final View bottomSpacer;
    public final BeneficiaryView primaryAction;
    public final BeneficiaryView secondaryActionButton;
    public final ImageButton backButton;
    public final ConstraintLayout footerLayout;
    public final CollapsingContentLayout toolbarLayout;
    public final CoordinatorLayout coordinatorLayout;
    public final ConstraintLayout emptyLayout;
    public final CoordinatorBinding sourceSummary;
    public final EwalletCardView headerBinding;
    public final FinancialKeyboard inputBinding;
    public final ProgressBar progressBar;
    public final SliderSourceOfFunds sliderSourceOfFunds;
    public final Space spacer;
    public final ContainerView menuBinding;
    public final InputFieldView amountBinding;
    public final ToolbarBinding listBinding;
    public final AppTextView pageIndicatorAction;
    public final ViewPager2 pager;
    private static int inflateCounter = 0;
    public final ActionButton2 secondaryAction;
    /**
     * Unlike most fields here, innerLayout is private and not final, so it is reachable only
     * inside this class.
     */
    private ConstraintLayout innerLayout;
    public final ConstraintLayout contentLayout;
    public final NestedScrollView scrollContent;
    private View spacerView;

    /**
     * Views are matched by position, not name, and several parameters share a type (three Views,
     * four ConstraintLayouts, two BeneficiaryViews, two AppTextViews). Swapping them would compile
     * but bind the wrong view. For example, the first AppTextView is stored in recyclerContainer
     * and the second in pageIndicatorAction.
     */
    protected TopupGatherNewBinding(Object obj, View view, AppTextView appTextView, AppBarLayout appBarLayout, View view2, View view3, BeneficiaryView beneficiaryView, BeneficiaryView beneficiaryView2, ImageButton imageButton, ActionButton2 actionButton2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, CollapsingContentLayout collapsingContentLayout, CoordinatorLayout coordinatorLayout2, ConstraintLayout constraintLayout3, CoordinatorBinding coordinatorBinding, ConstraintLayout constraintLayout4, EwalletCardView ewalletCardView, FinancialKeyboard financialKeyboard, View view4, ProgressBar progressBar2, SliderSourceOfFunds sliderSourceOfFunds2, Space space, NestedScrollView nestedScrollView, ContainerView containerView, InputFieldView inputFieldView, ToolbarBinding toolbarBinding, AppTextView appTextView2, ViewPager2 viewPager2) {
        // Zero observable fields are registered with ViewDataBinding.
        super(obj, view, 0);
        this.recyclerContainer = appTextView;
        this.appBar = appBarLayout;
        this.topSpacer = view2;
        this.bottomSpacer = view3;
        this.primaryAction = beneficiaryView;
        this.secondaryActionButton = beneficiaryView2;
        this.backButton = imageButton;
        this.secondaryAction = actionButton2;
        this.innerLayout = constraintLayout;
        this.footerLayout = constraintLayout2;
        this.toolbarLayout = collapsingContentLayout;
        this.coordinatorLayout = coordinatorLayout2;
        this.emptyLayout = constraintLayout3;
        this.sourceSummary = coordinatorBinding;
        this.contentLayout = constraintLayout4;
        this.headerBinding = ewalletCardView;
        this.inputBinding = financialKeyboard;
        this.spacerView = view4;
        this.progressBar = progressBar2;
        this.sliderSourceOfFunds = sliderSourceOfFunds2;
        this.spacer = space;
        this.scrollContent = nestedScrollView;
        this.menuBinding = containerView;
        this.amountBinding = inputFieldView;
        this.listBinding = toolbarBinding;
        this.pageIndicatorAction = appTextView2;
        this.pager = viewPager2;
    }

    /**
     * Uses the library's default DataBindingComponent and leaves attaching the root to the caller.
     */
    public static TopupGatherNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = inflateCounter;
        int i3 = i2 + 67;
        bindingCounter = i3 % 128;
        int i4 = i3 % 2;
        // The false here is never read; inflateFragment passes false to inflateInternal itself.
        TopupGatherNewBinding inflateFragment = inflateFragment(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        return inflateFragment;
    }

    @Deprecated
    private static TopupGatherNewBinding inflateFragment(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = bindingCounter;
        int i3 = i2 + 25;
        inflateCounter = i3 % 128;
        int i4 = i3 % 2;
        // With attachToParent false, viewGroup only supplies layout parameters, and the caller
        // receives an unattached root.
        return (TopupGatherNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_gather_new, viewGroup, false, obj);
    }
}
