/*
 * Abstract binding holder for a header layout with start and end icons, a spacer, four text views
 * (header, body, footer and badge) and a divider view. The concrete subclass resolves all eight
 * views and passes them in. This class only keeps them as public final fields, and it passes 0 to
 * the base class, so it registers no observable fields.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageHeaderBinding2 extends ViewDataBinding {
    public final AppCompatImageView iconStart;
    public final AppCompatImageView iconEnd;
    public final Space spacer;
    public final AppTextView headerView;
    public final AppTextView bodyView;
    public final AppTextView footerView;
    public final AppTextView badgeView;
    public final View dividerView;

    protected ImageHeaderBinding2(Object bindingComponent, View view, AppCompatImageView iconView, AppCompatImageView endIconView, Space spacer, AppTextView headerView, AppTextView bodyView, AppTextView footerView, AppTextView badgeView, View dividerView) {
        super(bindingComponent, view, 0);
        this.iconStart = iconView;
        this.iconEnd = endIconView;
        this.spacer = spacer;
        this.headerView = headerView;
        this.bodyView = bodyView;
        this.footerView = footerView;
        this.badgeView = badgeView;
        this.dividerView = dividerView;
    }
}
