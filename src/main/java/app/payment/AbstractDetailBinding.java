/*
 * Exposes the text, divider and icon views of a bill detail layout as final fields that a concrete
 * binding sets once. DetailBinding fills them from a layout with several root views, passing
 * views[0] as root and taking each view from its mapped slot.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractDetailBinding extends ViewDataBinding {
    public final View topDivider;
    public final AppTextView titleText;
    public final AppTextView subtitleText;
    public final View bottomDivider;
    public final AppTextView amountText;
    public final AppTextView dueText;
    public final AppTextView statusText;
    public final AppTextView payButton;
    public final FieldItem iconImage;
    public final FieldItem actionIcon;
    public final AppTextView footerText;
    public final FieldItem chevronIcon;

    protected AbstractDetailBinding(Object bindingComponent, View root, View topDivider, AppTextView titleText, AppTextView subtitleText, View bottomDivider, AppTextView amountText, AppTextView dueText, AppTextView statusText, AppTextView payButton, FieldItem iconImage, FieldItem actionIcon, AppTextView footerText, FieldItem chevronIcon) {
        // Zero observable local fields, so the views are set once here and no data-change
        // listeners are attached.
        super(bindingComponent, root, 0);
        this.topDivider = topDivider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bottomDivider = bottomDivider;
        this.amountText = amountText;
        this.dueText = dueText;
        this.statusText = statusText;
        this.payButton = payButton;
        this.iconImage = iconImage;
        this.actionIcon = actionIcon;
        this.footerText = footerText;
        this.chevronIcon = chevronIcon;
    }
}
