/*
 * Abstract data-binding holder for a layout made of a constraint root and four text views, of
 * which only the root and the reference-code view are public. The bindable text field holds the
 * value that AtmBranchDetailBindingImpl writes into the reference-code view.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AtmBranchDetailBinding extends ViewDataBinding {
    private AppTextView descriptionView;
    private AppTextView actionView;
    public final AppTextView referenceCodeView;
    public final ConstraintLayout rootLayout;
    private AppTextView titleView;
    /**
     * The bound text, null until set; AtmBranchDetailBindingImpl copies it into referenceCodeView
     * when it executes bindings.
     */
    @Bindable
    protected String text;

    /**
     * Parameter order is root, then the views stored as title, description, action and reference
     * code.
     */
    protected AtmBranchDetailBinding(Object obj, View view, ConstraintLayout constraintLayout, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.titleView = appTextView;
        this.descriptionView = appTextView2;
        this.actionView = appTextView3;
        this.referenceCodeView = appTextView4;
    }
}
