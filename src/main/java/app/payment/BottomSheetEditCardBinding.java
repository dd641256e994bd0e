/*
 * Holds the views of the edit-card bottom sheet, including two AccountView items and an
 * AccountItemView list. It inflates dialog_bottom_sheet_edit_card through the data-binding
 * library. SourceOfFundEditBinding passes the found views up through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class BottomSheetEditCardBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton2 saveButton;

  /**
   * Only this field is private; every other view is public.
   */
  @NonNull
  private ConstraintLayout titleLayout;

  @NonNull
  public final AccountView newSourceOfFundItem;

  @NonNull
  public final AccountView oldSourceOfFundItem;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final ImageView navigationIcon;

  @NonNull
  public final AccountItemView sourceOfFundList;

  @NonNull
  public final AppTextView newSourceOfFundTitle;

  @NonNull
  public final AppTextView titleText;

  @NonNull
  public final AppTextView descriptionText;

  @NonNull
  public final AppTextView oldSourceOfFundTitle;

  /**
   * The parameter order differs from the field order: oldSourceOfFundTitle comes before
   * descriptionText, and titleText is last. Callers must follow this signature, not the field
   * list.
   */
  protected BottomSheetEditCardBinding(Object _bindingComponent, View _root,
      ActionButton2 saveButton, ConstraintLayout titleLayout, AccountView newSourceOfFundItem,
      AccountView oldSourceOfFundItem, AppCompatImageView closeIcon, ImageView navigationIcon,
      AccountItemView sourceOfFundList, AppTextView newSourceOfFundTitle,
      AppTextView oldSourceOfFundTitle, AppTextView descriptionText, AppTextView titleText) {
    // 0 means this binding tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.saveButton = saveButton;
    this.titleLayout = titleLayout;
    this.newSourceOfFundItem = newSourceOfFundItem;
    this.oldSourceOfFundItem = oldSourceOfFundItem;
    this.closeIcon = closeIcon;
    this.navigationIcon = navigationIcon;
    this.sourceOfFundList = sourceOfFundList;
    this.newSourceOfFundTitle = newSourceOfFundTitle;
    this.oldSourceOfFundTitle = oldSourceOfFundTitle;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @NonNull
  public static BottomSheetEditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated without attaching to parent, so the caller adds the root to the sheet.
    return ViewDataBinding.<BottomSheetEditCardBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_edit_card, parent, false, DataBindingUtil.getDefaultComponent());
  }
}
