/*
 * Holds the views of an empty-state block as final fields: two icons, a spacer, a divider and four
 * text views. A concrete binding supplies all of them once through the constructor, and because
 * ViewDataBinding is given zero observable local fields, nothing here listens for data changes.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractEmptyStateBinding extends ViewDataBinding {
    public final AppCompatImageView leadingIcon;
    public final Space spacer;
    public final AppTextView primaryText;
    public final AppTextView secondaryText;
    public final View divider;
    public final AppTextView actionText;
    public final AppTextView detailText;
    public final AppCompatImageView trailingIcon;

    protected AbstractEmptyStateBinding(Object bindingComponent, View root, AppCompatImageView leadingIcon, Space spacer, AppTextView primaryText, AppTextView secondaryText, View divider, AppTextView actionText, AppTextView detailText, AppCompatImageView trailingIcon) {
        super(bindingComponent, root, 0);
        this.leadingIcon = leadingIcon;
        this.spacer = spacer;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.divider = divider;
        this.actionText = actionText;
        this.detailText = detailText;
        this.trailingIcon = trailingIcon;
    }
}
