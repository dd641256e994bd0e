/*
 * Abstract binding holder for a layout made of a constraint root and four text views, exposing the
 * root and the title, action and reference-code views. setText is abstract:
 * AtmBranchReferenceBindingImpl implements it by storing the text, marking it dirty and requesting
 * a rebind.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AtmBranchReferenceBinding extends ViewDataBinding {
    public final AppTextView actionView;
    private AppTextView descriptionView;
    public final AppTextView referenceCodeView;
    public final ConstraintLayout rootLayout;
    public final AppTextView titleView;
    @Bindable
    protected String text;

    /**
     * Parameter order is root, then the views stored as title, description, action and reference
     * code.
     */
    protected AtmBranchReferenceBinding(Object obj, View view, ConstraintLayout constraintLayout, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.titleView = appTextView;
        this.descriptionView = appTextView2;
        this.actionView = appTextView3;
        this.referenceCodeView = appTextView4;
    }

    public abstract void setText(String str);
}
