/*
 * Holds typed references to the views of one data-bound layout: three FieldItem icons, a plain row
 * view and an AppTextView label, each fixed once at construction.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding {

    public final FieldItem titleIcon;
    public final FieldItem subtitleIcon;
    public final View rowView;
    public final FieldItem actionIcon;
    public final AppTextView labelView;
    protected CardBinding(Object bindingComponent, View root, FieldItem titleIcon, FieldItem subtitleIcon, View rowView, FieldItem actionIcon, AppTextView labelView) {
        // The 0 passed up tells ViewDataBinding that this binding tracks no observable local
        // fields.
        super(bindingComponent, root, 0);
        this.titleIcon = titleIcon;
        this.subtitleIcon = subtitleIcon;
        this.rowView = rowView;
        this.actionIcon = actionIcon;
        this.labelView = labelView;
    }
}
