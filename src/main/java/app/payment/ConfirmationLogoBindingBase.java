/*
 * Holds eight non-null view references for a data-binding layout. A subclass constructor fills
 * them once from its mapped view slots, and they are exposed as public final fields. The binding
 * declares no variables, and it passes zero local fields to ViewDataBinding.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmationLogoBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppTextView dividerDetail;

  @NonNull
  public final Space dividerTitle;

  @NonNull
  public final AppTextView labelText;

  @NonNull
  public final View secondaryText;

  @NonNull
  public final AppTextView spacer;

  @NonNull
  public final AppTextView subtitleText;

  @NonNull
  public final AppCompatImageView valueText;

  /**
   * Parameter order differs from field order. The Space dividerTitle comes before dividerDetail,
   * so subclasses must pass the Space as the third view argument.
   */
  protected ConfirmationLogoBindingBase(Object _bindingComponent, View _root,
      AppCompatImageView backIcon, Space dividerTitle, AppTextView dividerDetail,
      AppTextView labelText, View secondaryText, AppTextView spacer,
      AppTextView subtitleText, AppCompatImageView valueText) {
    super(_bindingComponent, _root, 0);
    this.backIcon = backIcon;
    this.dividerDetail = dividerDetail;
    this.dividerTitle = dividerTitle;
    this.labelText = labelText;
    this.secondaryText = secondaryText;
    this.spacer = spacer;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }
}
