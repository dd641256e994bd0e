/*
 * Holds the pull handles, card, layouts, progress bar and text views of the pre-login promo bottom
 * sheet, and inflates that layout through data binding. The subclass passes all twelve views in
 * one constructor call. Apart from the content layout, which is kept private, every view is
 * exposed as a public final field, including the root as rootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PreloginPromoBottomSheetBinding extends ViewDataBinding {
    public final ImageView pullButton;
    public final ImageView pullContentButton;
    public final CardView cardView;
    private LinearLayout contentLayout;
    public final LinearLayout descriptionLayout;
    public final FrameLayout promoLayout;
    public final ProgressBar loadingProgress;
    public final ConstraintLayout rootLayout;
    public final AppTextView descriptionView;
    public final AppTextView errorTitleView;
    public final AppTextView retryView;
    public final AppTextView titleView;

    protected PreloginPromoBottomSheetBinding(Object _bindingComponent, View _root, ImageView pullButton, ImageView pullContentButton, CardView cardView, LinearLayout contentLayout, LinearLayout descriptionLayout, FrameLayout promoLayout, ProgressBar loadingProgress, ConstraintLayout rootLayout, AppTextView descriptionView, AppTextView errorTitleView, AppTextView retryView, AppTextView titleView
    ) {
        // Registers 0 observed fields, so no change listeners are set up.
        super(_bindingComponent, _root, 0);
        this.pullButton = pullButton;
        this.pullContentButton = pullContentButton;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.descriptionLayout = descriptionLayout;
        this.promoLayout = promoLayout;
        this.loadingProgress = loadingProgress;
        this.rootLayout = rootLayout;
        this.descriptionView = descriptionView;
        this.errorTitleView = errorTitleView;
        this.retryView = retryView;
        this.titleView = titleView;
    }

    public static PreloginPromoBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup root) {
        // Unlike the other inflate methods here, attachToParent is true, so the inflated layout is
        // added to root during this call.
        return (PreloginPromoBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_prelogin_promo_bottom_sheet, root, true, DataBindingUtil.getDefaultComponent());
    }
}
