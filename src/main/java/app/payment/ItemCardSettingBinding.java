/*
 * Base data-binding class for the item_card_setting layout. It holds the card container, two image
 * views and text views for a card's name, number and holder. inflate builds the layout through the
 * default binding component, and the concrete subclass supplies every view.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemCardSettingBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Private with no getter. The subclass fills it from cl_content, which is an inner layout and
     * not the binding's root.
     */
    private androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final CardContainer cardView;
    /**
     * Private with no getter; the subclass fills it from the content_image view.
     */
    private android.widget.FrameLayout contentFrame;
    @NonNull
    public final android.widget.ImageView cardBlockedIcon;
    @NonNull
    public final android.widget.ImageView cardImage;
    @NonNull
    public final AppTextView cardHolder;
    @NonNull
    public final AppTextView cardName;
    @NonNull
    public final AppTextView cardNumber;
    protected ItemCardSettingBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, CardContainer cardView, android.widget.FrameLayout contentFrame, android.widget.ImageView cardBlockedIcon
        , android.widget.ImageView cardImage, AppTextView cardHolder, AppTextView cardName, AppTextView cardNumber
    ) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.contentFrame = contentFrame;
        this.cardBlockedIcon = cardBlockedIcon;
        this.cardImage = cardImage;
        this.cardHolder = cardHolder;
        this.cardName = cardName;
        this.cardNumber = cardNumber;
    }


    @NonNull
    public static ItemCardSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root) {
        // root only lends layout parameters; the view is not attached to it.
        return (ItemCardSettingBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, tl.bmdl.livin.R.layout.item_card_setting, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
