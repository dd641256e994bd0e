/*
 * Holds the views of the second input-details step using plain view binding, with no data binding
 * variables or observers. inflate inflates fragment_mtr_input_details_step_two without attaching
 * it. bind then looks up each required child by id in a fixed order and either builds the binding
 * or throws, naming the first view it could not find. The root CoordinatorLayout is kept
 * privately, returned by getRoot through getRootLayout, and also exposed as scrollContainer.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class MtrStepTwoBinding implements ViewBinding {

    private static int sIndexG;
    private static int sIndexH = 1;
    public final ActionButton2 btnNext;
    public final InputFieldView amountInput;
    private ActionAppBar appBarLayout;
    private LinearLayout budgetTargetLayout;
    /**
     * The inflated root, which getRoot returns through getRootLayout.
     */
    private final CoordinatorLayout rootLayout;
    /**
     * Refers to the same view as rootLayout, because bind passes the root for both.
     */
    public final CoordinatorLayout scrollContainer;
    public final FinancialKeyboard financialKeyboard;
    public final SliderView tenureSlider;
    public final AppTextView tvAmountLabel;
    public final AppTextView tvAmountValue;
    public final AppTextView tvDescription;
    public final AppTextView tvTargetMinAutodebitAmount;
    public final AppTextView tvTenureIndicatorLabel;
    private AppTextView tvTenureLabel;
    public final AppTextView tvTenureValue;
    public final AppTextView tvTitle;

    /**
     * The argument order must match bind's call: the root, app bar, button, the root again,
     * keyboard, linear layout, slider, input field, and then the eight text views from the amount
     * label to the title.
     */
    private MtrStepTwoBinding(CoordinatorLayout coordinatorLayout, ActionAppBar actionAppBar, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout2, FinancialKeyboard financialKeyboard, LinearLayout linearLayout, SliderView sliderView, InputFieldView inputFieldView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8) {
        this.rootLayout = coordinatorLayout;
        this.appBarLayout = actionAppBar;
        this.btnNext = actionButton2;
        this.scrollContainer = coordinatorLayout2;
        this.financialKeyboard = financialKeyboard;
        this.budgetTargetLayout = linearLayout;
        this.tenureSlider = sliderView;
        this.amountInput = inputFieldView;
        this.tvAmountLabel = appTextView;
        this.tvAmountValue = appTextView2;
        this.tvDescription = appTextView3;
        this.tvTargetMinAutodebitAmount = appTextView4;
        this.tvTenureIndicatorLabel = appTextView5;
        this.tvTenureLabel = appTextView6;
        this.tvTenureValue = appTextView7;
        this.tvTitle = appTextView8;
    }

    /**
     * Walks the required ids in layout order. Any lookup that returns null falls out of the nested
     * checks to the exception at the end.
     */
    private static MtrStepTwoBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sIndexG + 109;
        sIndexH = i2 % 128;
        int i3 = i2 % 2;
        // i4 is updated before each lookup, so after a failed lookup it holds that view's id and
        // the exception names it.
        int i4 = R.id.appbar;
        if (i3 == 0) {
            ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
            throw null;
        }
        ActionAppBar actionAppBar2 = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.appbar);
        if (actionAppBar2 != null) {
            int i5 = sIndexH + 101;
            sIndexG = i5 % 128;
            int i6 = i5 % 2;
            i4 = R.id.btn_next;
            ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.btn_next);
            if (actionButton2 != null) {
                // The root itself is the CoordinatorLayout, so it is cast rather than looked up; a
                // root of any other type throws ClassCastException.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                i4 = R.id.financial_keyboard;
                // From here on, a missing view is reported only after every earlier lookup has
                // succeeded, so the message names the first absent id in this order.
                FinancialKeyboard financialKeyboard = (FinancialKeyboard) ViewBindings.findChildViewById(view, R.id.financial_keyboard);
                if (financialKeyboard != null) {
                    int i8 = sIndexG + 41;
                    sIndexH = i8 % 128;
                    int i9 = i8 % 2;
                    i4 = R.id.ll_budget_target;
                    if (i9 == 0) {
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_budget_target);
                        throw null;
                    }
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_budget_target);
                    if (linearLayout2 != null) {
                        i4 = R.id.slider_tenure;
                        SliderView sliderView = (SliderView) ViewBindings.findChildViewById(view, R.id.slider_tenure);
                        if (sliderView != null) {
                            int i10 = sIndexH + 83;
                            sIndexG = i10 % 128;
                            int i11 = i10 % 2;
                            i4 = R.id.tf_amount;
                            InputFieldView inputFieldView = (InputFieldView) ViewBindings.findChildViewById(view, R.id.tf_amount);
                            if (inputFieldView != null) {
                                i4 = R.id.tv_amount_label;
                                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_amount_label);
                                if (appTextView != null) {
                                    i4 = R.id.tv_amount_value;
                                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_amount_value);
                                    if (appTextView2 != null) {
                                        int i12 = sIndexG + 1;
                                        sIndexH = i12 % 128;
                                        int i13 = i12 % 2;
                                        i4 = R.id.tv_description;
                                        AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description);
                                        if (appTextView3 != null) {
                                            i4 = R.id.tv_target_min_autodebit_amount;
                                            AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_target_min_autodebit_amount);
                                            if (appTextView4 != null) {
                                                int i14 = sIndexH + 105;
                                                sIndexG = i14 % 128;
                                                int i15 = i14 % 2;
                                                i4 = R.id.tv_tenure_indicator_label;
                                                if (i15 != 0) {
                                                    AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_tenure_indicator_label);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_tenure_indicator_label);
                                                if (appTextView5 != null) {
                                                    int i16 = sIndexH + 31;
                                                    sIndexG = i16 % 128;
                                                    int i17 = i16 % 2;
                                                    i4 = R.id.tv_tenure_label;
                                                    AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_tenure_label);
                                                    if (appTextView6 != null) {
                                                        int i18 = sIndexH + 19;
                                                        sIndexG = i18 % 128;
                                                        int i19 = i18 % 2;
                                                        i4 = R.id.tv_tenure_value;
                                                        if (i19 != 0) {
                                                            AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_tenure_value);
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_tenure_value);
                                                        if (appTextView7 != null) {
                                                            i4 = R.id.tv_title;
                                                            AppTextView appTextView8 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                            if (appTextView8 != null) {
                                                                // All fourteen children were found, so the binding
                                                                // is built with the root passed twice.
                                                                return new MtrStepTwoBinding(coordinatorLayout, actionAppBar2, actionButton2, coordinatorLayout, financialKeyboard, linearLayout2, sliderView, inputFieldView, appTextView, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, appTextView7, appTextView8);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full resource name for the message; for
        // example, a missing slider is reported by the name of the slider_tenure id.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static MtrStepTwoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sIndexH + 57;
        sIndexG = i2 % 128;
        int i3 = i2 % 2;
        // attachToParent is false, so the caller must add the root to viewGroup itself; viewGroup
        // still supplies the layout parameters for the inflated root.
        View inflate = layoutInflater.inflate(R.layout.fragment_mtr_input_details_step_two, viewGroup, false);
        // bind throws NullPointerException if the inflated layout lacks any required child, so
        // inflate never returns a partly filled binding.
        MtrStepTwoBinding bind = bind(inflate);
        int i4 = sIndexG + 31;
        sIndexH = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sIndexH + 75;
        sIndexG = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to getRootLayout, which returns the rootLayout field set in the constructor.
        CoordinatorLayout coordinatorLayout = getRootLayout();
        int i4 = sIndexG + 105;
        sIndexH = i4 % 128;
        int i5 = i4 % 2;
        return coordinatorLayout;
    }

    private CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sIndexG;
        int i3 = i2 + 21;
        sIndexH = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        int i4 = i2 + 19;
        sIndexH = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
        return coordinatorLayout;
    }
}
