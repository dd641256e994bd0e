/*
 * Abstract data-binding base for the fragment_promo_section_style_2 layout. It stores the layout's
 * views and declares four bindable variables (three click listeners and a PromotionTemplate),
 * whose setters a concrete subclass implements. The static bind attaches an already inflated view
 * using the default DataBindingComponent and casts the binding created for that layout to this
 * type.
 */
package app.payment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

import tl.bmdl.livin.R;

public abstract class PromoCardBinding extends ViewDataBinding {
    private static int sLastIndex;
    private static int sCursor = 1;

    /**
     * The bindable listeners and the promotion are protected so subclasses can read them when they
     * rebind; each may be null.
     */
    @Nullable
    @Bindable
    protected View.OnClickListener primaryClickListener;

    @Nullable
    @Bindable
    protected View.OnClickListener secondaryClickListener;

    @Nullable
    @Bindable
    protected View.OnClickListener tertiaryClickListener;

    @Nullable
    @Bindable
    protected PromotionTemplate promotion;

    @NonNull
    public final ImageView mImage;

    @NonNull
    public final ActionButton mIndicatorSection;

    @NonNull
    public final CardView mCardView;

    @NonNull
    public final CardView mCardContent;

    /**
     * The background image and frame layout are private, unlike the other views, so callers cannot
     * reach them through the binding.
     */
    private ImageView mImageBackground;

    private FrameLayout mFrameLayout;

    @NonNull
    public final AppTextView mRetrySection;

    @NonNull
    public final ImageView mRetryIcon;

    @NonNull
    public final AppTextView mTitleSection;

    @NonNull
    public final AppTextView mLoadingSection;

    /**
     * Stores the views in the given order; the 0 tells ViewDataBinding there are no observable
     * fields to track.
     */
    protected PromoCardBinding(Object obj, View view, ImageView imageView, ActionButton actionButton, CardView cardView, CardView cardView2, ImageView imageView2, FrameLayout frameLayout, AppTextView appTextView, ImageView imageView3, AppTextView appTextView2, AppTextView appTextView3) {
        super(obj, view, 0);
        this.mImage = imageView;
        this.mIndicatorSection = actionButton;
        this.mCardView = cardView;
        this.mCardContent = cardView2;
        this.mImageBackground = imageView2;
        this.mFrameLayout = frameLayout;
        this.mRetrySection = appTextView;
        this.mRetryIcon = imageView3;
        this.mTitleSection = appTextView2;
        this.mLoadingSection = appTextView3;
    }

    @NonNull
    public static PromoCardBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = sCursor + 31;
        sLastIndex = i2 % 128;
        int i3 = i2 % 2;
        PromoCardBinding bindViewWithComponent = bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
        int i4 = sLastIndex + 7;
        sCursor = i4 % 128;
        int i5 = i4 % 2;
        return bindViewWithComponent;
    }

    @Deprecated
    private static PromoCardBinding bindViewWithComponent(@NonNull View view, @Nullable Object obj) {
        int i = 2 % 2;
        int i2 = sLastIndex + 105;
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        // The view must come from fragment_promo_section_style_2, and the cast assumes the binding
        // for that layout extends this class.
        PromoCardBinding promoCardBinding = (PromoCardBinding) bind(obj, view, R.layout.fragment_promo_section_style_2);
        if (i3 == 0) {
            throw null;
        }
        return promoCardBinding;
    }

    /**
     * The three listener setters and setPromotion are all left to the concrete subclass.
     */
    public abstract void setPrimaryClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setSecondaryClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setTertiaryClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setPromotion(@Nullable PromotionTemplate promotionTemplate);
}
