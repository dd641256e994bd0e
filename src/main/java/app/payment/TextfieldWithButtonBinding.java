/*
 * Abstract data-binding holder for a text field with a primary action button, a secondary action
 * text, a clear icon and a progress loader. Unlike the other holders here, its inflate takes no
 * parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TextfieldWithButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClearText;

  @NonNull
  public final ActionButton2 mbPrimaryAction;

  /**
   * ContentTextfieldWithButtonBinding's rebind pass calls DynamicTextInput.setIsLoading on this
   * view.
   */
  @NonNull
  public final DynamicTextInput loadingButton;

  @NonNull
  public final AppTextView mtvSecondaryAction;

  @NonNull
  public final ProgressBar progressLoader;

  protected TextfieldWithButtonBinding(Object _bindingComponent, View _root,
      ImageView ivClearText, ActionButton2 mbPrimaryAction,
      DynamicTextInput loadingButton, AppTextView mtvSecondaryAction, ProgressBar progressLoader) {
    super(_bindingComponent, _root, 0);
    this.ivClearText = ivClearText;
    this.mbPrimaryAction = mbPrimaryAction;
    this.loadingButton = loadingButton;
    this.mtvSecondaryAction = mtvSecondaryAction;
    this.progressLoader = progressLoader;
  }

  @NonNull
  public static TextfieldWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToParent is false, so the caller receives a detached tree and
    // must add getRoot() to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_mandiri_textfield_with_button,
      null, false, DataBindingUtil.getDefaultComponent());
  }
}
