/*
 * Gives typed access to the views of the content_card_new_product layout: a CardContainer, title
 * and description text views, and three images. inflate asks the data binding library to inflate
 * that layout into the given parent and return the generated binding. The protected constructor is
 * how a concrete subclass hands over the views it found.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CardNewProductBinding extends ViewDataBinding {
    public final CardContainer cardLayout;

    public final AppTextView tvDescription;

    public final AppCompatImageView ivErrorBackground;

    public final AppCompatImageView ivErrorIconBackground;

    public final AppCompatImageView ivNewProduct;

    public final AppTextView tvTitle;

    protected CardNewProductBinding(Object _bindingComponent, View _root, CardContainer cardLayout,
            AppTextView tvDescription, AppCompatImageView ivErrorBackground,
            AppCompatImageView ivErrorIconBackground, AppCompatImageView ivNewProduct,
            AppTextView tvTitle) {
        // Zero observable local fields, so nothing in this binding is watched for changes.
        super(_bindingComponent, _root, 0);
        this.cardLayout = cardLayout;
        this.tvDescription = tvDescription;
        this.ivErrorBackground = ivErrorBackground;
        this.ivErrorIconBackground = ivErrorIconBackground;
        this.ivNewProduct = ivNewProduct;
        this.tvTitle = tvTitle;
    }

    public static CardNewProductBinding inflate(LayoutInflater inflater,
            ViewGroup root) {
        return ViewDataBinding.<CardNewProductBinding>inflateInternal(inflater, R.layout.content_card_new_product, root, true, DataBindingUtil.getDefaultComponent());
    }

}
