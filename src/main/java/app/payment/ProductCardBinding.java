/*
 * Abstract data-binding holder for the product card. It exposes the card root, the product image,
 * the title and description texts, and the apply button. Subclasses pass these views in and
 * register no observable fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ProductCardBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton2 btnApply;

  /**
   * Holds slot 0, the layout's root card.
   */
  @NonNull
  public final CardContainer rootLayout;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final AppTextView tvProductDescription;

  @NonNull
  public final AppTextView tvProductTitle;

  protected ProductCardBinding(Object _bindingComponent, View _root,
      ActionButton2 btnApply, CardContainer rootLayout, ImageView imgProduct,
      AppTextView tvProductDescription, AppTextView tvProductTitle) {
    super(_bindingComponent, _root, 0);
    this.btnApply = btnApply;
    this.rootLayout = rootLayout;
    this.imgProduct = imgProduct;
    this.tvProductDescription = tvProductDescription;
    this.tvProductTitle = tvProductTitle;
  }

  @NonNull
  public static ProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Inflates content_product_card into parent and attaches it at once, using the default
    // DataBindingComponent set on DataBindingUtil.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_product_card, parent, true,
        DataBindingUtil.getDefaultComponent());
  }
}
