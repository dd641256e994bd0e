/*
 * Holds the views of the promotion detail screen and the PromotionTemplateDetail bound to them.
 * The views are the toolbar, the promo image, the expiry card, the promo code card, the
 * description text and the web view. Callers get an instance from the static inflate, which
 * inflates fragment_promo_detail with the default data-binding component and returns the generated
 * subclass. Some view references are public finals for screen code; the others are private and are
 * only set by the constructor. Subclasses supply setPromotionDetail, which stores the detail and
 * schedules the text rebind.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.entity.promo.PromotionTemplateDetail;

import tl.bmdl.livin.R;

public abstract class PromoDetailBinding extends ViewDataBinding {
    public final ActionButton2 includedToolbar;
    public final ConstraintLayout constraintPromoCode;
    public final ConstraintLayout rootLayout;
    private ConstraintLayout clContentPromo;
    private CardView cvExpiryDate;
    public final CardView cvPromoCode;
    public final RetryView errorBinding;
    public final CoordinatorBinding coordinatorRoot;
    private ImageView ivClock;
    public final ImageView ivClose;
    public final ImageView ivCopy;
    public final ImageView ivPromoImage;
    public final ImageView ivShare;
    public final ProgressBar loadingProgress;
    public final NestedScrollView nestedScroll;
    /**
     * Bindable property: PromoDetailBindingImpl stores into it and then calls
     * notifyPropertyChanged(23), so listeners registered on the binding see each new detail.
     */
    @Bindable
    protected PromotionTemplateDetail promotionDetail;
    private RelativeLayout rlPromoImage;
    public final AppTextView tvDate;
    private AppTextView tvExpiryTitle;
    public final AppTextView tvPromoCodeTitle;
    private AppTextView tvPromoCodeBinding;
    public final AppTextView tvPromoCodeValue;
    public final AppTextView tvPromoDescription;
    public final WebView wvLongDescription;
    /**
     * Static counters shared by every instance; inflate and inflateWithComponent both write them,
     * and neither value reaches the returned binding.
     */
    private static int sFlagCounter = 1;
    private static int sNextRequestCode;

    /**
     * Passes 0 as the count of observable local fields, so this binding watches no observable
     * objects of its own. The argument order must match the view slots chosen in
     * PromoDetailBindingImpl: for example the third ConstraintLayout is slot 0, the root layout.
     */
    protected PromoDetailBinding(Object obj, View view, ActionButton2 actionButton2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, CoordinatorBinding coordinatorBinding, CardView cardView, CardView cardView2, RetryView retryView, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ProgressBar progressBar, NestedScrollView nestedScrollView, RelativeLayout relativeLayout, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, WebView webView) {
        super(obj, view, 0);
        this.includedToolbar = actionButton2;
        this.clContentPromo = constraintLayout;
        this.constraintPromoCode = constraintLayout2;
        this.rootLayout = constraintLayout3;
        this.coordinatorRoot = coordinatorBinding;
        this.cvExpiryDate = cardView;
        this.cvPromoCode = cardView2;
        this.errorBinding = retryView;
        this.ivClock = imageView;
        this.ivClose = imageView2;
        this.ivCopy = imageView3;
        this.ivPromoImage = imageView4;
        this.ivShare = imageView5;
        this.loadingProgress = progressBar;
        this.nestedScroll = nestedScrollView;
        this.rlPromoImage = relativeLayout;
        this.tvDate = appTextView;
        this.tvExpiryTitle = appTextView2;
        this.tvPromoCodeTitle = appTextView3;
        this.tvPromoCodeBinding = appTextView4;
        this.tvPromoCodeValue = appTextView5;
        this.tvPromoDescription = appTextView6;
        this.wvLongDescription = webView;
    }

    /**
     * Returns a binding whose root is not attached to viewGroup, so the caller must add the root
     * view itself. viewGroup only supplies the parent for layout parameters.
     */
    public static PromoDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int next = sFlagCounter + 35;
        sNextRequestCode = next % 128;
        int parity = next % 2;
        // Uses the app-wide default component, which can be null when none was set, rather than a
        // component from the caller.
        PromoDetailBinding binding = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int after = sFlagCounter + 87;
        sNextRequestCode = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    @Deprecated
    private static PromoDetailBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        int zero = 2 % 2;
        int next = sNextRequestCode + 23;
        sFlagCounter = next % 128;
        int parity = next % 2;
        // inflateInternal receives false whatever attachToParent holds. The cast holds as long as
        // fragment_promo_detail is registered to a PromoDetailBinding subclass.
        PromoDetailBinding binding = (PromoDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_promo_detail, viewGroup, false, component);
        int after = sFlagCounter + 123;
        sNextRequestCode = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Implementations must store the detail and request a rebind; the texts change only at the
     * next executeBindings.
     */
    public abstract void setPromotionDetail(PromotionTemplateDetail promotionTemplateDetail);
}
