/*
 * Abstract base for a summary layout that holds eight view references: five AmountTextBinding
 * rows, two AppTextView labels and a divider. The constructor stores each in a final public field
 * for subclasses that map the layout.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryBindingBase extends ViewDataBinding {
    public final AmountTextBinding amountField;
    public final AmountTextBinding dateField;
    public final AmountTextBinding noteField;
    public final AmountTextBinding typeField;
    public final AmountTextBinding statusField;
    public final AppTextView leftLabel;
    public final AppTextView rightLabel;
    public final View rootDivider;

    /**
     * The divider comes first among the views, then the five amount rows in field order, then
     * leftLabel and rightLabel. The 0 passed to the superclass means no local observable fields.
     */
    protected SummaryBindingBase(Object bindingComponent, View root, View rootDivider, AmountTextBinding amountField, AmountTextBinding dateField, AmountTextBinding noteField, AmountTextBinding typeField, AmountTextBinding statusField, AppTextView leftLabel, AppTextView rightLabel) {
        super(bindingComponent, root, 0);
        this.rootDivider = rootDivider;
        this.amountField = amountField;
        this.dateField = dateField;
        this.noteField = noteField;
        this.typeField = typeField;
        this.statusField = statusField;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
    }
}
