/*
 * Holds the views of the payment recommendation card (the card, a biller logo, biller name and
 * amount texts, an icon and a pay button container) and inflates item_payment_recommend into an
 * instance. Two getters expose the name and amount texts under other names. The pay button
 * container is kept privately, with no accessor in this class.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardContainer recommendCard;

  @NonNull
  public final FlagImageView billerLogo;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppTextView billerAmount;

  @NonNull
  public final AppTextView billerName;

  /**
   * Reached only inside this class; no getter here returns it.
   */
  private LinearLayout payButtonContainer;

  protected PaymentRecommendBinding(Object _bindingComponent, View _root,
      ImageView icon, ConstraintLayout root, CardContainer recommendCard,
      LinearLayout payButtonContainer, FlagImageView billerLogo, AppTextView billerAmount,
      AppTextView billerName) {
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.root = root;
    this.recommendCard = recommendCard;
    this.payButtonContainer = payButtonContainer;
    this.billerLogo = billerLogo;
    this.billerAmount = billerAmount;
    this.billerName = billerName;
  }

  /** The amount text, under the name BillingAmountView reads it by. */
  @NonNull
  public final AppTextView getBillingAmountText() {
    // This is the same object as the public billerAmount field, so text set through either
    // reference lands on one view.
    return billerAmount;
  }

  /** The biller name text, under the name BillingAmountView reads it by. */
  @NonNull
  public final AppTextView getOriginBalance() {
    // Returns the billerName view, the same object as the public field.
    return billerName;
  }

  @NonNull
  public static PaymentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    // The attach flag is true, so a non-null root gets the card added immediately.
    return (PaymentRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_recommend, root, true, DataBindingUtil.getDefaultComponent());
  }
}
