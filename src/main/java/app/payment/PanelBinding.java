/*
 * Abstract data binding base for a panel layout with fifteen typed view references: nine
 * AppTextView, four FieldItem and two plain View fields. The subclass constructor supplies each
 * one once, and the fields stay final, so callers read them directly rather than searching the
 * view tree.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {

    public final View contentView;
    public final AppTextView titleText;
    public final AppTextView subtitleText;
    /**
     * iconImage and progressBar are typed AppTextView, so only AppTextView members are reachable
     * through them.
     */
    public final AppTextView iconImage;
    public final View footerView;
    public final AppTextView badgeView;
    public final AppTextView actionView;
    public final AppTextView closeButton;
    public final AppTextView menuButton;
    public final FieldItem primaryLabel;
    public final FieldItem secondaryLabel;
    public final FieldItem tertiaryLabel;
    public final AppTextView statusView;
    public final FieldItem timeLabel;
    public final AppTextView progressBar;

    protected PanelBinding(Object bindingComponent, View root, View contentView, AppTextView titleText, AppTextView subtitleText, AppTextView iconImage, View footerView, AppTextView badgeView, AppTextView actionView, AppTextView closeButton, AppTextView menuButton, FieldItem primaryLabel, FieldItem secondaryLabel, FieldItem tertiaryLabel, AppTextView statusView, FieldItem timeLabel, AppTextView progressBar) {
        // Passes 0 observable local fields up to ViewDataBinding, so this base tracks no
        // observables of its own.
        super(bindingComponent, root, 0);
        this.contentView = contentView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.footerView = footerView;
        this.badgeView = badgeView;
        this.actionView = actionView;
        this.closeButton = closeButton;
        this.menuButton = menuButton;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.statusView = statusView;
        this.timeLabel = timeLabel;
        this.progressBar = progressBar;
    }
}
