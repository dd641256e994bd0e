/*
 * Keeps the views of a note-input sheet that has reset and save actions. NoteInputBinding finds
 * them in its layout and passes them through this constructor, which assigns each field once.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseNoteInputBinding extends ViewDataBinding {
  @NonNull
  private ActionButton2 resetButton;

  @NonNull
  private ActionButton2 saveButton;

  @NonNull
  private ImageView closeIcon;

  @NonNull
  private TextFieldValidator inputField;

  @NonNull
  private AppTextView descriptionText;

  @NonNull
  private AppTextView maxWordsText;

  @NonNull
  private AppTextView titleText;

  /**
   * The argument order must match the order in which NoteInputBinding passes its casts. Several
   * arguments share the AppTextView type, so a swap would still compile.
   */
  protected BaseNoteInputBinding(Object _bindingComponent, View _root,
      ActionButton2 resetButton, ActionButton2 saveButton, ImageView closeIcon,
      TextFieldValidator inputField, AppTextView descriptionText, AppTextView maxWordsText,
      AppTextView titleText) {
    super(_bindingComponent, _root, 0);
    this.resetButton = resetButton;
    this.saveButton = saveButton;
    this.closeIcon = closeIcon;
    this.inputField = inputField;
    this.descriptionText = descriptionText;
    this.maxWordsText = maxWordsText;
    this.titleText = titleText;
  }
}
