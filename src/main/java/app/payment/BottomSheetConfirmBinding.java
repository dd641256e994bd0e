/*
 * Holds the views of the confirm bottom sheet. It inflates dialog_bottom_sheet_confirm through the
 * data-binding library and returns the binding the library maps to that layout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class BottomSheetConfirmBinding extends ViewDataBinding {
  /**
   * Private, like contentLayout. Callers reach only the buttons, icons and texts.
   */
  @NonNull
  private Space bottomSpacing;

  @NonNull
  public final ActionButton2 backButton;

  @NonNull
  public final ActionButton2 modalButton;

  @NonNull
  private ConstraintLayout contentLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final AppTextView descriptionText;

  @NonNull
  public final AppTextView titleText;

  protected BottomSheetConfirmBinding(Object _bindingComponent, View _root,
      Space bottomSpacing, ActionButton2 backButton, ActionButton2 modalButton,
      ConstraintLayout contentLayout, ImageView closeIcon, ImageView iconImage,
      AppTextView descriptionText, AppTextView titleText) {
    // 0 means this binding tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.bottomSpacing = bottomSpacing;
    this.backButton = backButton;
    this.modalButton = modalButton;
    this.contentLayout = contentLayout;
    this.closeIcon = closeIcon;
    this.iconImage = iconImage;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @NonNull
  public static BottomSheetConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only shapes the layout parameters and the caller adds the
    // root itself. The default component set on DataBindingUtil is passed along.
    return ViewDataBinding.<BottomSheetConfirmBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_confirm, parent, false, DataBindingUtil.getDefaultComponent());
  }
}
