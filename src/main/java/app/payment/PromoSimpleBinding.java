/*
 * Abstract base for the fragment_promo_section_style_1 binding, extended in this package by
 * FragmentPromoSectionStyle1Binding. It holds the layout's views and two bindable variables, a
 * click listener and a PromotionTemplate. The subclass implements the setters and the binding pass
 * that copies these into the views. The static bind attaches an inflated view of that layout
 * through the default component.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

import tl.bmdl.livin.R;

public abstract class PromoSimpleBinding extends ViewDataBinding {
    private static int sLastIndex;
    private static int sCursor = 1;

    /**
     * FragmentPromoSectionStyle1Binding sets this listener on mIndicatorSection during its binding
     * pass.
     */
    @Nullable
    @Bindable
    protected View.OnClickListener clickListener;

    /**
     * In FragmentPromoSectionStyle1Binding, this supplies the action label, end date, title and
     * short description.
     */
    @Nullable
    @Bindable
    protected PromotionTemplate promotion;

    @NonNull
    public final ImageView mImage;

    @NonNull
    public final ActionButton mIndicatorSection;

    /**
     * The outer card and the hourglass icon are private, so neither callers nor subclasses can
     * reach them.
     */
    private CardView mCardView;

    @NonNull
    public final CardView mCardContent;

    private ImageView mHourglassIcon;

    @NonNull
    public final AppTextView mRibbonSection;

    @NonNull
    public final AppTextView mTitleSection;

    @NonNull
    public final AppTextView mFooterSection;

    /**
     * The parameter order must match the subclass's super call; the 0 means no observable fields.
     */
    protected PromoSimpleBinding(Object obj, View view, ImageView imageView, ActionButton actionButton, CardView cardView, CardView cardView2, ImageView imageView2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        super(obj, view, 0);
        this.mImage = imageView;
        this.mIndicatorSection = actionButton;
        this.mCardView = cardView;
        this.mCardContent = cardView2;
        this.mHourglassIcon = imageView2;
        this.mRibbonSection = appTextView;
        this.mTitleSection = appTextView2;
        this.mFooterSection = appTextView3;
    }

    @NonNull
    public static PromoSimpleBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = sLastIndex + 13;
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        PromoSimpleBinding promoSimpleBinding = bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
        int i4 = sCursor + 121;
        sLastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 74 / 0;
        }
        return promoSimpleBinding;
    }

    @Deprecated
    private static PromoSimpleBinding bindViewWithComponent(@NonNull View view, @Nullable Object obj) {
        int i = 2 % 2;
        int i2 = sLastIndex + 25;
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        // Binds against fragment_promo_section_style_1, and the cast relies on that layout's
        // binding extending this class.
        PromoSimpleBinding promoSimpleBinding = (PromoSimpleBinding) bind(obj, view, R.layout.fragment_promo_section_style_1);
        if (i3 == 0) {
            throw null;
        }
        return promoSimpleBinding;
    }

    public abstract void setPromotion(@Nullable PromotionTemplate promotionTemplate);

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);
}
