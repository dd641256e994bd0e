/*
 * Abstract binding holder for a summary layout: header and footer views, a spacer, three
 * AmountTextBinding rows, and seven text views for amount, currency, label, value, fee, tax and a
 * note. The concrete subclass resolves these views and passes them to the constructor, which
 * stores each in a public final field and registers no observable fields with the base class. A
 * nested interface declares the confirm and cancel callbacks.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding extends ViewDataBinding {
    public final View headerView;

    public final Space spacer;

    /**
     * The three amount rows share one type and are told apart only by position: left, center and
     * right.
     */
    public final AmountTextBinding leftRow;

    public final AmountTextBinding centerRow;

    public final AmountTextBinding rightRow;

    public final AppTextView amountView;

    public final AppTextView currencyView;

    public final AppTextView labelView;

    public final AppTextView valueView;

    public final AppTextView feeView;

    public final AppTextView taxView;

    public final AppTextView noteView;

    public final View footerView;

    protected SummaryBinding(Object bindingComponent, View view, View headerView, Space spacer, AmountTextBinding leftRow, AmountTextBinding centerRow, AmountTextBinding rightRow, AppTextView amountView, AppTextView currencyView, AppTextView labelView, AppTextView valueView, AppTextView feeView, AppTextView taxView, AppTextView noteView, View footerView) {
        super(bindingComponent, view, 0);
        this.headerView = headerView;
        this.spacer = spacer;
        this.leftRow = leftRow;
        this.centerRow = centerRow;
        this.rightRow = rightRow;
        this.amountView = amountView;
        this.currencyView = currencyView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.feeView = feeView;
        this.taxView = taxView;
        this.noteView = noteView;
        this.footerView = footerView;
    }

    /**
     * Confirm and cancel callbacks of the summary screen's actions.
     */
    public interface ActionListener {
        void onConfirm();

        void onCancel();
    }
}
