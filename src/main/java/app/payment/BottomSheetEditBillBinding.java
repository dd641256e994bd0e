/*
 * Exposes the views of the edit-bill bottom sheet as public fields and inflates
 * dialog_bottom_sheet_edit_bill through the data-binding library. EditBillNameBinding supplies the
 * found views through the protected constructor.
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

public abstract class BottomSheetEditBillBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ActionButton2 saveButton;

  @NonNull
  public final TextFieldValidator inputField;

  @NonNull
  public final AppTextView remainingDigit;

  @NonNull
  public final AppTextView billKeyName;

  @NonNull
  public final AppTextView billKeyValue;

  @NonNull
  public final AppTextView titleText;

  @NonNull
  public final AppTextView infoText;

  @NonNull
  public final AppTextView infoTitle;

  @NonNull
  public final AppTextView nameText;

  @NonNull
  public final AppTextView nameTitle;

  /**
   * The argument order decides which found view lands in which field. Many arguments are
   * AppTextView, so a subclass that swaps two still compiles but fills the wrong text fields.
   */
  protected BottomSheetEditBillBinding(Object _bindingComponent, View _root,
      ImageButton closeButton, ActionButton2 saveButton, TextFieldValidator inputField,
      AppTextView remainingDigit, AppTextView billKeyName, AppTextView billKeyValue,
      AppTextView titleText, AppTextView infoText, AppTextView infoTitle, AppTextView nameText,
      AppTextView nameTitle) {
    // There are no observable local fields, hence 0.
    super(_bindingComponent, _root, 0);
    this.closeButton = closeButton;
    this.saveButton = saveButton;
    this.inputField = inputField;
    this.remainingDigit = remainingDigit;
    this.billKeyName = billKeyName;
    this.billKeyValue = billKeyValue;
    this.titleText = titleText;
    this.infoText = infoText;
    this.infoTitle = infoTitle;
    this.nameText = nameText;
    this.nameTitle = nameTitle;
  }

  @NonNull
  public static BottomSheetEditBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The layout is not attached to parent, so the caller must add the returned binding's root
    // view to a container.
    return ViewDataBinding.<BottomSheetEditBillBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_edit_bill, parent, false, DataBindingUtil.getDefaultComponent());
  }
}
