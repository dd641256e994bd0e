/*
 * Abstract base that holds the seven view references of a spaced icon row: an icon, four text
 * values, a divider and a spacer. The constructor stores each in a final public field for
 * subclasses that map the layout.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class SpacedIconRowBindingBase extends ViewDataBinding {
    public final AppCompatImageView iconView;
    public final AppTextView subtitleValue;
    public final AppTextView titleValue;
    public final AppTextView amountValue;
    public final AppTextView detailValue;
    public final View divider;
    public final Space spacer;

    /**
     * Parameter order differs from field order: spacer and divider come first, then the icon,
     * subtitle, title, amount and detail views.
     */
    protected SpacedIconRowBindingBase(Object bindingComponent, View root, Space spacer, View divider, AppCompatImageView iconView, AppTextView subtitleValue, AppTextView titleValue, AppTextView amountValue, AppTextView detailValue) {
        super(bindingComponent, root, 0);
        this.spacer = spacer;
        this.divider = divider;
        this.iconView = iconView;
        this.subtitleValue = subtitleValue;
        this.titleValue = titleValue;
        this.amountValue = amountValue;
        this.detailValue = detailValue;
    }
}
