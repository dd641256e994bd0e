/*
 * Holds the views of the password bottom sheet, including a BoundPasswordField input and two
 * action buttons of different types. It inflates dialog_bottom_sheet_password through the
 * data-binding library.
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

public abstract class BottomSheetPasswordBinding extends ViewDataBinding {
  /**
   * Typed ActionButton, unlike actionButton, which is an ActionButton2. Callers must use the type
   * declared here.
   */
  @NonNull
  public final ActionButton passwordField;

  @NonNull
  public final ActionButton2 actionButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final BoundPasswordField passwordInput;

  @NonNull
  public final AppTextView titleText;

  @NonNull
  public final AppTextView descriptionText;

  protected BottomSheetPasswordBinding(Object _bindingComponent, View _root,
      ActionButton passwordField, ActionButton2 actionButton, ImageView iconImage,
      BoundPasswordField passwordInput, AppTextView titleText, AppTextView descriptionText) {
    // No observable fields are tracked, hence 0.
    super(_bindingComponent, _root, 0);
    this.passwordField = passwordField;
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.passwordInput = passwordInput;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @NonNull
  public static BottomSheetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the caller attaches the returned root.
    return ViewDataBinding.<BottomSheetPasswordBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_password, parent, false, DataBindingUtil.getDefaultComponent());
  }
}
