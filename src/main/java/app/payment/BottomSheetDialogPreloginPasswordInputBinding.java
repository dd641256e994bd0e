package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract data binding base for bottom_sheet_dialog_prelogin_password_input, with the views that
 * PasswordFragment's helpers reach (FilteredInputWatcher, AccessibilityHandler): the password field
 * (passwordInput, as in dialog_bottom_sheet_password) and the log-in button.
 */
public abstract class BottomSheetDialogPreloginPasswordInputBinding extends ViewDataBinding {
  @NonNull
  public final BoundPasswordField passwordInput;

  @NonNull
  public final View loginButton;

  protected BottomSheetDialogPreloginPasswordInputBinding(Object _bindingComponent, View _root,
      BoundPasswordField passwordInput, View loginButton) {
    // Zero observable fields are registered.
    super(_bindingComponent, _root, 0);
    this.passwordInput = passwordInput;
    this.loginButton = loginButton;
  }
}
