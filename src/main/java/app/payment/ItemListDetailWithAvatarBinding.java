package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Holds the views of a detail row with an avatar from the item_list_detail_with_avatar layout. It
 * exposes the avatar, the card number text and the product info text. The image container, the
 * action button container and the overlay view are held privately. The static inflate attaches the
 * row to the given parent.
 */
public abstract class ItemListDetailWithAvatarBinding extends ViewDataBinding {

    @NonNull
    public final BillerLogoView avatar;

    @NonNull
    public final AppTextView cardNumberText;

    @NonNull
    public final AppTextView productInfoText;

    /**
     * These three are set only in the constructor and read nowhere in this class.
     */
    private ActionButtonView cardContainer;

    private ConstraintLayout imageContainer;

    private View overlay;

    /**
     * Views come in this order: image container, card container, avatar, card number, product
     * info, overlay. A subclass must keep this order.
     */
    protected ItemListDetailWithAvatarBinding(Object bindingComponent, View root,
                                              ConstraintLayout imageContainer,
                                              ActionButtonView cardContainer, BillerLogoView avatar,
                                              AppTextView cardNumberText,
                                              AppTextView productInfoText, View overlay) {
        super(bindingComponent, root, 0);
        this.imageContainer = imageContainer;
        this.cardContainer = cardContainer;
        this.avatar = avatar;
        this.cardNumberText = cardNumberText;
        this.productInfoText = productInfoText;
        this.overlay = overlay;
    }

    @NonNull
    public static ItemListDetailWithAvatarBinding inflate(@NonNull LayoutInflater inflater,
                                                          @NonNull ViewGroup root) {
        return (ItemListDetailWithAvatarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_detail_with_avatar,
                root, true, DataBindingUtil.getDefaultComponent());
    }
}
