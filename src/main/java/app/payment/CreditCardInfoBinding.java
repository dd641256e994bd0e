/*
 * Abstract data-binding base for a card info layout holding one image and three text views. Its
 * inflate builds the concrete subclass through the library's default binding component. Subclasses
 * must pass the views in the order image, holder, name, number.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CreditCardInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cardImage;
    @NonNull
    public final AppTextView cardHolderView;
    @NonNull
    public final AppTextView cardNameView;
    @NonNull
    public final AppTextView cardNumberView;

    protected CreditCardInfoBinding(Object _bindingComponent, View _root
        , ImageView cardImage
        , AppTextView cardHolderView
        , AppTextView cardNameView
        , AppTextView cardNumberView
    ) {
        // The 0 tells the base class there are no observable local fields to track.
        super(_bindingComponent, _root, 0);
        this.cardImage = cardImage;
        this.cardHolderView = cardHolderView;
        this.cardNameView = cardNameView;
        this.cardNumberView = cardNumberView;
    }

    @NonNull
    public static CreditCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // attachToParent is true, so when root is non-null the inflated layout is added to it.
        return (CreditCardInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_card_info, root, true, DataBindingUtil.getDefaultComponent());
    }
}
