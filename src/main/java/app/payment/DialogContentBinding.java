/*
 * Stores a dialog content layout's views for a subclass that finds them and passes them in. Of
 * these views, only rootLayout is public; the rest stay private.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DialogContentBinding extends ViewDataBinding {
  @NonNull
  private ActionButton2 actionButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  private AppCompatImageView leadingIcon;

  @NonNull
  private AppCompatImageView trailingIcon;

  @NonNull
  private AppTextView titleText;

  @NonNull
  private AppTextView subtitleText;

  /**
   * The arguments are assigned in signature order. The two icons share a type and so do the two
   * texts, so a swapped call still compiles.
   */
  protected DialogContentBinding(Object _bindingComponent, View _root,
      ActionButton2 actionButton, ConstraintLayout rootLayout, AppCompatImageView leadingIcon,
      AppCompatImageView trailingIcon, AppTextView titleText, AppTextView subtitleText) {
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
