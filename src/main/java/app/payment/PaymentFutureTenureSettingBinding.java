/*
 * Abstract base for the paylater tenure setting layout. PaylaterTenureBinding2 extends it and
 * fills every field from its bindings array. Only the button, the root coordinator, the slider and
 * the value text views are public and final. The app bar, the containers, the divider, the
 * guideline and every label or title text are kept in private fields that nothing in this class
 * reads. inflate uses the default binding component and delegates to inflateFragment, which
 * inflates without attaching to the parent. Both steps advance two static counters modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentFutureTenureSettingBinding extends ViewDataBinding {
    // Rolling counters updated on every call
    private static int mutationSeed;
    private static int mutationIndex = 1;
    /**
     * Private and not final, so neither callers nor subclasses can reach this view through the
     * binding.
     */
    private ActionAppBar appbarPaylaterTenure;
    /**
     * Public final views are the ones callers use to read or update the screen; the subclass reads
     * coordinatorRoot when clearing the root tag.
     */
    public final ActionButton2 btnNextPaylaterTenure;
    public final CoordinatorLayout coordinatorRoot;
    private ConstraintLayout clDetailPaylaterTenure;
    private ConstraintLayout clPaylaterTenure;
    private View dividerPaylaterTenure;
    /**
     * The subclass fills this field from slot 16, the view with id guideline_paylater_tenure.
     */
    private Guideline guidelinePaymentCategory;
    /**
     * Comes from slot 10, the tenure_slider_paylater_tenure view.
     */
    public final SliderView tenureSliderPaylaterTenure;
    private AppTextView tvAdminFeeDescriptionPaylaterTenure;
    private AppTextView tvAdminFeeLabelPaylaterTenure;
    public final AppTextView tvAdminFeePaylaterTenure;
    private AppTextView tvAmountLabelPaylaterTenure;
    public final AppTextView tvAmountPaylaterTenure;
    private AppTextView tvInstallmentLabelPaylaterTenure;
    public final AppTextView tvInstallmentPaylaterTenure;
    private AppTextView tvInstallmentTenureLabelPaylaterTenure;
    private AppTextView tvMonthlyInterestLabelPaylaterTenure;
    public final AppTextView tvMonthlyInterestPaylaterTenure;
    private AppTextView tvPrincipalInstallmentLabelPaylaterTenure;
    public final AppTextView tvPrincipalInstallmentPaylaterTenure;
    private AppTextView tvSubtitlePaylaterTenure;
    private AppTextView tvTitlePaylaterTenure;

    /**
     * The parameter order is the contract with the subclass, which passes its bindings array slots
     * in exactly this order. For example, tvAdminFeeDescriptionPaylaterTenure receives slot 20 and
     * tvTitlePaylaterTenure receives slot 3. Reordering parameters here without changing the
     * subclass would put views into the wrong fields.
     */
    protected PaymentFutureTenureSettingBinding(Object _bindingComponent, View _root, ActionAppBar appbarPaylaterTenure, ActionButton2 btnNextPaylaterTenure, CoordinatorLayout coordinatorRoot, ConstraintLayout clDetailPaylaterTenure, ConstraintLayout clPaylaterTenure, View dividerPaylaterTenure, Guideline guidelinePaymentCategory, SliderView tenureSliderPaylaterTenure, AppTextView tvAdminFeeDescriptionPaylaterTenure, AppTextView tvAdminFeeLabelPaylaterTenure, AppTextView tvAdminFeePaylaterTenure, AppTextView tvAmountLabelPaylaterTenure, AppTextView tvAmountPaylaterTenure, AppTextView tvInstallmentLabelPaylaterTenure, AppTextView tvInstallmentPaylaterTenure, AppTextView tvInstallmentTenureLabelPaylaterTenure, AppTextView tvMonthlyInterestLabelPaylaterTenure, AppTextView tvMonthlyInterestPaylaterTenure, AppTextView tvPrincipalInstallmentLabelPaylaterTenure, AppTextView tvPrincipalInstallmentPaylaterTenure, AppTextView tvSubtitlePaylaterTenure, AppTextView tvTitlePaylaterTenure) {
        // Passing 0 reserves no observable local fields, which matches the subclass's
        // onFieldChange always returning false.
        super(_bindingComponent, _root, 0);
        // Each argument is stored as given, with no null checks.
        this.appbarPaylaterTenure = appbarPaylaterTenure;
        this.btnNextPaylaterTenure = btnNextPaylaterTenure;
        this.coordinatorRoot = coordinatorRoot;
        this.clDetailPaylaterTenure = clDetailPaylaterTenure;
        this.clPaylaterTenure = clPaylaterTenure;
        this.dividerPaylaterTenure = dividerPaylaterTenure;
        this.guidelinePaymentCategory = guidelinePaymentCategory;
        this.tenureSliderPaylaterTenure = tenureSliderPaylaterTenure;
        this.tvAdminFeeDescriptionPaylaterTenure = tvAdminFeeDescriptionPaylaterTenure;
        this.tvAdminFeeLabelPaylaterTenure = tvAdminFeeLabelPaylaterTenure;
        this.tvAdminFeePaylaterTenure = tvAdminFeePaylaterTenure;
        this.tvAmountLabelPaylaterTenure = tvAmountLabelPaylaterTenure;
        this.tvAmountPaylaterTenure = tvAmountPaylaterTenure;
        this.tvInstallmentLabelPaylaterTenure = tvInstallmentLabelPaylaterTenure;
        this.tvInstallmentPaylaterTenure = tvInstallmentPaylaterTenure;
        this.tvInstallmentTenureLabelPaylaterTenure = tvInstallmentTenureLabelPaylaterTenure;
        this.tvMonthlyInterestLabelPaylaterTenure = tvMonthlyInterestLabelPaylaterTenure;
        this.tvMonthlyInterestPaylaterTenure = tvMonthlyInterestPaylaterTenure;
        this.tvPrincipalInstallmentLabelPaylaterTenure = tvPrincipalInstallmentLabelPaylaterTenure;
        this.tvPrincipalInstallmentPaylaterTenure = tvPrincipalInstallmentPaylaterTenure;
        this.tvSubtitlePaylaterTenure = tvSubtitlePaylaterTenure;
        this.tvTitlePaylaterTenure = tvTitlePaylaterTenure;
    }

    public static PaymentFutureTenureSettingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // mutationIndex starts at 1, so on a first call mutationSeed becomes 80.
        mutationSeed = (mutationIndex + 79) % 128;
        // root only supplies layout params. The caller must attach the returned root view itself.
        PaymentFutureTenureSettingBinding result = inflateFragment(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int next = mutationSeed + 79;
        mutationIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Deprecated
    private static PaymentFutureTenureSettingBinding inflateFragment(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        mutationSeed = (mutationIndex + 21) % 128;
        // If the binding created for this layout is not a PaymentFutureTenureSettingBinding, the
        // cast throws ClassCastException.
        return (PaymentFutureTenureSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_future_tenure_setting, root, false, bindingComponent);
    }
}
