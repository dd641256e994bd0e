/*
 * Abstract data binding for a bottom sheet where the user types a transfer note, with a title, a
 * close button, a note input, a label for the remaining characters and a save button. inflate lets
 * the data binding library inflate the layout and create the concrete subclass, which passes the
 * views it found to the protected constructor. Callers then use the public fields to watch the
 * input and update the remaining-count label.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TransferNoteBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ActionButton2 saveButton;

  @NonNull
  public final AppEditText noteInput;

  @NonNull
  public final AppTextView remainingDigitText;

  @NonNull
  public final AppTextView tvBottomSheetTitle;

  protected TransferNoteBottomSheetBinding(Object _bindingComponent, View _root,
      ImageButton closeButton, ActionButton2 saveButton,
      AppEditText noteInput, AppTextView remainingDigitText,
      AppTextView tvBottomSheetTitle) {
    // Zero observable local fields means no data object is watched.
    super(_bindingComponent, _root, 0);
    this.closeButton = closeButton;
    this.saveButton = saveButton;
    this.noteInput = noteInput;
    this.remainingDigitText = remainingDigitText;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  @NonNull
  public static TransferNoteBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    // The layout is not attached to root, so the caller must add the returned binding's root
    // itself.
    return (TransferNoteBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottomsheet_transfer_note, root, false, DataBindingUtil.getDefaultComponent());
  }
}
