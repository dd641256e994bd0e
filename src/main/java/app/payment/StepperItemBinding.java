/*
 * Declares the stepper row fields and a factory that inflates item_stepper. The fields are the
 * number, title, description and addition texts, a connecting line view, a send button and the
 * root LinearLayout. inflate attaches the result to viewGroup through data binding with the
 * default component and casts it to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class StepperItemBinding extends ViewDataBinding {
    public final AppTextView additionText;
    public final ActionButton2 sendButton;
    public final AppTextView descText;
    public final View lineView;
    public final AppTextView numberText;
    public final LinearLayout rootLayout;
    public final AppTextView titleText;

    /**
     * Parameter order is addition, button, root, description, line, number, title; subclasses must
     * pass views in exactly this order.
     */
    protected StepperItemBinding(Object obj, View view, AppTextView appTextView, ActionButton2 actionButton2, LinearLayout linearLayout, AppTextView textView, View view2, AppTextView textView2, AppTextView textView3) {
        super(obj, view, 0);
        this.additionText = appTextView;
        this.sendButton = actionButton2;
        this.rootLayout = linearLayout;
        this.descText = textView;
        this.lineView = view2;
        this.numberText = textView2;
        this.titleText = textView3;
    }

    public static StepperItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return (StepperItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_stepper, viewGroup, true, DataBindingUtil.getDefaultComponent());
    }
}
