/*
 * Base binding for item_livin_credit, holding references to the product image, title, subtitle,
 * submit button and a private content layout. inflateDefault obtains the default binding component
 * and delegates to inflateWithComponent. That method inflates the layout through
 * ViewDataBinding.inflateInternal and casts the result. LivinCreditBindingImpl is the subclass
 * that maps the inflated views into these fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ProductItemBinding extends ViewDataBinding{
  public final AppTextView subtitleView;
  public final ActionButton submitButton;
  /**
   * Private and not final, unlike the other view fields, so subclasses cannot read it directly.
   */
  private ConstraintLayout contentLayout;
  public final AppTextView titleView;
  public final AppCompatImageView productImage;
  private static int rollingFlag = 1;
  private static int rollingIndex;

  protected ProductItemBinding(Object bindingComponent, View view, ActionButton submitButton, ConstraintLayout contentLayout, AppCompatImageView productImage, AppTextView subtitleView, AppTextView titleView) {
    // The 0 means no observed local fields.
    super(bindingComponent, view, 0);
    this.subtitleView = subtitleView;
    this.submitButton = submitButton;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.productImage = productImage;
  }

  public static ProductItemBinding inflateDefault(LayoutInflater inflater, ViewGroup parent) {
    int parity = 2 % 2;
    int roll = rollingFlag + 65;
    rollingIndex = roll % 128;
    int parity2 = roll % 2;
    ProductItemBinding binding = inflateWithComponent(inflater, parent, false, DataBindingUtil.getDefaultComponent());
    int roll2 = rollingIndex + 21;
    rollingFlag = roll2 % 128;
    if (roll2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  @Deprecated
  private static ProductItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, Object component) {
    int parity = 2 % 2;
    int roll = rollingIndex + 73;
    rollingFlag = roll % 128;
    int roll2 = roll % 2;
    // inflateInternal receives the literal false, so the caller must add the returned root to
    // parent itself.
    return (ProductItemBinding) inflateInternal(inflater, R.layout.item_livin_credit, parent, false, component);
  }
}
