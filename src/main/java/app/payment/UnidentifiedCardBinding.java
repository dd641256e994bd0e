/*
 * Declares the views of the unidentified card dialog, two images and four text views, together
 * with one bindable variable, mCardInfo. Callers supply the data with setCardInfo, which the
 * subclass implements by storing the value and scheduling a pass that copies its strings into the
 * title, message, primary and secondary text views. inflate creates the binding through
 * ViewDataBinding.inflateInternal with the default component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class UnidentifiedCardBinding extends ViewDataBinding {
  @NonNull
  private AppCompatImageView eMoneyErrorIcon;

  @NonNull
  private AppCompatImageView eMoneyErrorMainImage;

  @NonNull
  public final AppTextView tvTitle;

  @NonNull
  public final AppTextView tvMessage;

  @NonNull
  public final AppTextView tvPrimary;

  @NonNull
  public final AppTextView tvSecondary;

  /**
   * The data shown in the four text views; it is written only by the subclass's setCardInfo and
   * read during executeBindings.
   */
  @Bindable
  protected CardErrorData mCardInfo;

  /**
   * Argument order differs from field order (tvTitle comes second), so the subclass must pass
   * views exactly in this order.
   */
  protected UnidentifiedCardBinding(Object _bindingComponent, View _root,
      AppCompatImageView eMoneyErrorIcon, AppTextView tvTitle,
      AppCompatImageView eMoneyErrorMainImage, AppTextView tvMessage, AppTextView tvPrimary,
      AppTextView tvSecondary) {
    super(_bindingComponent, _root, 0);
    this.eMoneyErrorIcon = eMoneyErrorIcon;
    this.tvTitle = tvTitle;
    this.eMoneyErrorMainImage = eMoneyErrorMainImage;
    this.tvMessage = tvMessage;
    this.tvPrimary = tvPrimary;
    this.tvSecondary = tvSecondary;
  }

  /**
   * null is accepted; the next binding pass then writes null to all four text views.
   */
  public abstract void setCardInfo(@Nullable CardErrorData cardInfo);

  @NonNull
  public static UnidentifiedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    return (UnidentifiedCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unidentified_card, root, false, DataBindingUtil.getDefaultComponent());
  }
}
