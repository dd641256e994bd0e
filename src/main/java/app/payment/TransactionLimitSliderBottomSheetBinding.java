/*
 * Declares the views of the transaction limit slider bottom sheet as a data-binding holder: title,
 * description, close icon, an input field and a slider for the daily limit, and a save button. The
 * coordinator root and an optional snackbar anchor binding are kept alongside them. inflate
 * creates the binding through ViewDataBinding.inflateInternal with the default component and casts
 * it to this type; the subclass in this package fills the fields through the protected
 * constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TransactionLimitSliderBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton2 buttonSave;

  @NonNull
  public final CoordinatorLayout coordinatorRoot;

  /**
   * The only nullable view reference: it is null whenever the subclass finds nothing at the
   * anchor's slot, so any use must check for null first.
   */
  @Nullable
  private CoordinatorBinding contentAnchorSnackbar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final InputFieldView mtilDailyLimitValue;

  @NonNull
  public final SliderView sliderDailyLimit;

  @NonNull
  public final AppTextView tvDescription;

  @NonNull
  public final AppTextView tvTitle;

  /**
   * The 0 passed to super is the count of observable local fields; none are observed.
   */
  protected TransactionLimitSliderBottomSheetBinding(Object _bindingComponent, View _root,
      ActionButton2 buttonSave, CoordinatorLayout coordinatorRoot,
      CoordinatorBinding contentAnchorSnackbar, AppCompatImageView ivClose,
      InputFieldView mtilDailyLimitValue, SliderView sliderDailyLimit, AppTextView tvDescription,
      AppTextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.buttonSave = buttonSave;
    this.coordinatorRoot = coordinatorRoot;
    this.contentAnchorSnackbar = contentAnchorSnackbar;
    this.ivClose = ivClose;
    this.mtilDailyLimitValue = mtilDailyLimitValue;
    this.sliderDailyLimit = sliderDailyLimit;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * root may be null; it only provides layout params, because the view is never attached to it
   * here.
   */
  @NonNull
  public static TransactionLimitSliderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    return (TransactionLimitSliderBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transaction_limit_slider_bottom_sheet, root, false, DataBindingUtil.getDefaultComponent());
  }
}
