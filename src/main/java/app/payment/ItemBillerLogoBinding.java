package app.payment;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base type for the biller logo layout. It exposes the root and the three images.
 */
public abstract class ItemBillerLogoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final FlagImageView logoView;
    @NonNull
    public final android.widget.ImageView categoryIcon;
    @NonNull
    public final android.widget.ImageView categoryLogo;
    /** The biller logo (iv_biller_logo) under the name the bill reminder list reads it by. */
    @NonNull
    public final FlagImageView logoFrame;
    /** The image loaded from the category's link (iv_category_logo), as list adapters read it. */
    @NonNull
    public final android.widget.ImageView logoImage;
    /** The biller logo (iv_biller_logo) under the name the editable payment row reads it by. */
    @NonNull
    public final FlagImageView flagImage;
    protected ItemBillerLogoBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, FlagImageView logoView, android.widget.ImageView categoryIcon, android.widget.ImageView categoryLogo
    ) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.logoView = logoView;
        this.categoryIcon = categoryIcon;
        this.categoryLogo = categoryLogo;
        this.logoFrame = logoView;
        this.logoImage = categoryLogo;
        this.flagImage = logoView;
    }


    @NonNull
    public static ItemBillerLogoBinding bind(@NonNull View view) {
        // Binds to a view that has already been inflated, such as an included layout. The layout
        // id is checked against the one in the view's tag.
        return (ItemBillerLogoBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, tl.bmdl.livin.R.layout.item_biller_logo);
    }

}
