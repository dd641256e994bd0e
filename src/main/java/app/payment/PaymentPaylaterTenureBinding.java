/*
 * Holds the views of the fragment_payment_paylater_tenure_setting layout, which a subclass
 * supplies through the protected constructor. Each constructor argument is stored in the field of
 * the same name. Only some fields are public final and readable by callers; the rest are private,
 * non-final fields set only in the constructor. inflate creates the layout unattached with the
 * default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentPaylaterTenureBinding extends ViewDataBinding {
    /**
     * Private and non-final, unlike the public fields, so code outside this class cannot read it.
     */
    private ActionAppBar tenureData;

    public final ActionButton2 headerBinding;

    private ConstraintLayout contentLayout;

    public final ConstraintLayout footerLayout;

    private View divider;

    private Guideline guideline;

    private NestedScrollView scrollRoot;

    public final SliderView sourceBinding;

    private AppTextView tenureTitle;

    private AppTextView tenureLabel;

    public final AppTextView tenureValue;

    private AppTextView tenureUnit;

    public final AppTextView tenureNote;

    private AppTextView tenureHint;

    public final AppTextView tenureError;

    private AppTextView tenureAmount;

    private AppTextView tenureDue;

    public final AppTextView tenureFee;

    private AppTextView tenureTotal;

    public final AppTextView tenureRate;

    private AppTextView tenureMin;

    private AppTextView tenureMax;

    protected PaymentPaylaterTenureBinding(Object _bindingComponent, View _root,
        ActionAppBar tenureData, ActionButton2 headerBinding,
        ConstraintLayout contentLayout, ConstraintLayout footerLayout,
        View divider, Guideline guideline, NestedScrollView scrollRoot,
        SliderView sourceBinding, AppTextView tenureTitle, AppTextView tenureLabel, AppTextView tenureValue,
        AppTextView tenureUnit, AppTextView tenureNote, AppTextView tenureHint, AppTextView tenureError,
        AppTextView tenureAmount, AppTextView tenureDue, AppTextView tenureFee, AppTextView tenureTotal,
        AppTextView tenureRate, AppTextView tenureMin, AppTextView tenureMax) {
        // Reserves no observed local fields in the base class.
        super(_bindingComponent, _root, 0);
        this.tenureData = tenureData;
        this.headerBinding = headerBinding;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.divider = divider;
        this.guideline = guideline;
        this.scrollRoot = scrollRoot;
        this.sourceBinding = sourceBinding;
        this.tenureTitle = tenureTitle;
        this.tenureLabel = tenureLabel;
        this.tenureValue = tenureValue;
        this.tenureUnit = tenureUnit;
        this.tenureNote = tenureNote;
        this.tenureHint = tenureHint;
        this.tenureError = tenureError;
        this.tenureAmount = tenureAmount;
        this.tenureDue = tenureDue;
        this.tenureFee = tenureFee;
        this.tenureTotal = tenureTotal;
        this.tenureRate = tenureRate;
        this.tenureMin = tenureMin;
        this.tenureMax = tenureMax;
    }
    /**
     * Delegates with attachment false and DataBindingUtil's default component, so the root only
     * supplies layout parameters.
     */
    public static PaymentPaylaterTenureBinding inflate(LayoutInflater inflater, ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    // The layout is never attached to the parent here
    @Deprecated
    private static PaymentPaylaterTenureBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // The layout id is fixed, so every call inflates the tenure setting layout and returns it
        // typed as this abstract class.
        return ViewDataBinding.<PaymentPaylaterTenureBinding>inflateInternal(inflater, R.layout.fragment_payment_paylater_tenure_setting, root, false, component);
    }
}
