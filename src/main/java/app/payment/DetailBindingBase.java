/*
 * Abstract base for a detail layout that holds twelve view references: three AmountTextBinding
 * rows, seven AppTextView values and header and footer views. A subclass maps the views and passes
 * them to the constructor, which stores each in a final public field.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DetailBindingBase extends ViewDataBinding {
    public final AmountTextBinding primaryField;
    public final AmountTextBinding secondaryField;
    public final AmountTextBinding tertiaryField;
    public final AppTextView firstValue;
    public final AppTextView fifthValue;
    public final AppTextView fourthValue;
    public final AppTextView secondValue;
    public final AppTextView thirdValue;
    public final AppTextView sixthValue;
    public final AppTextView seventhValue;
    public final View headerView;
    public final View footerView;

    /**
     * Parameters come in a different order from the field declarations. Callers must follow the
     * parameter list, for example headerView before footerView and then primaryField.
     */
    protected DetailBindingBase(Object bindingComponent, View root, View headerView, View footerView, AmountTextBinding primaryField, AmountTextBinding secondaryField, AmountTextBinding tertiaryField, AppTextView firstValue, AppTextView secondValue, AppTextView thirdValue, AppTextView fourthValue, AppTextView fifthValue, AppTextView sixthValue, AppTextView seventhValue) {
        // The 0 tells ViewDataBinding that this binding has no local observable fields to track.
        super(bindingComponent, root, 0);
        this.headerView = headerView;
        this.footerView = footerView;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.tertiaryField = tertiaryField;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
    }
}
