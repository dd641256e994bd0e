/*
 * Stores the views of a note-entry bottom sheet so that CoreUiNoteBinding can hand them over once
 * it has found them in the inflated layout. Each field is assigned exactly once, in the
 * constructor, from arguments the subclass has already cast to the right widget type.
 */
package app.payment;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseCoreUiNoteBinding extends ViewDataBinding {
  @NonNull
  private ImageButton closeButton;

  @NonNull
  private ActionButton2 saveButton;

  @NonNull
  private TextFieldValidator inputField;

  @NonNull
  private AppTextView remainingDigit;

  @NonNull
  private AppTextView descriptionText;

  @NonNull
  private AppTextView titleText;

  @NonNull
  private AppTextView cancelText;

  protected BaseCoreUiNoteBinding(Object _bindingComponent, View _root,
      ImageButton closeButton, ActionButton2 saveButton, TextFieldValidator inputField,
      AppTextView remainingDigit, AppTextView descriptionText, AppTextView titleText,
      AppTextView cancelText) {
    // The trailing 0 tells the base binding that there are no observable local fields to track.
    super(_bindingComponent, _root, 0);
    this.closeButton = closeButton;
    this.saveButton = saveButton;
    this.inputField = inputField;
    this.remainingDigit = remainingDigit;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
    this.cancelText = cancelText;
  }
}
