/*
 * Abstract data-binding base for the source-of-funds layout, keeping six views and exposing only
 * the ConstraintLayout root as rootLayout. The constructor passes 0 observable-field slots to
 * ViewDataBinding.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SourceOfFundsBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    private AccountView titleView;
    private ImageView subtitleView;
    private AppTextView contentView;
    private CustomBackgroundView shimmerView;
    private RetryView headerCard;

    /**
     * Parameter order differs from field order; subclasses must pass views in this order, with
     * rootLayout second.
     */
    protected SourceOfFundsBinding(Object obj, View view, AccountView titleView, ConstraintLayout rootLayout, RetryView headerCard,
            ImageView subtitleView, CustomBackgroundView shimmerView, AppTextView contentView) {
        super(obj, view, 0);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.headerCard = headerCard;
        this.subtitleView = subtitleView;
        this.shimmerView = shimmerView;
        this.contentView = contentView;
    }
}
