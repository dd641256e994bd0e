/*
 * Abstract binding holder for a layout made of a constraint root and three text views; only the
 * root is public, and there is no bindable variable.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class VideoCallBinding extends ViewDataBinding {
    private AppTextView descriptionView;
    private AppTextView actionView;
    public final ConstraintLayout rootLayout;
    private AppTextView titleView;

    /**
     * Parameter order is root, then the views stored as title, description and action.
     */
    protected VideoCallBinding(Object obj, View view, ConstraintLayout constraintLayout, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.titleView = appTextView;
        this.descriptionView = appTextView2;
        this.actionView = appTextView3;
    }
}
