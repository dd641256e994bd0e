/*
 * Declares the views of the wheel date picker dialog as a data-binding holder: day, month and year
 * wheels, title, label and date texts, a title barrier, and negative and positive buttons. The
 * constraint layouts for the root and the content area are kept alongside them. inflate creates
 * the binding through ViewDataBinding.inflateInternal with the default component and no parent;
 * the subclass in this package fills the fields through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class WheelDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton2 btnNegative;

  @NonNull
  public final ActionButton2 btnPositive;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * The layout's root view, set from slot 0; clContent is a separate, nested ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppTextView dialogTitle;

  @NonNull
  private Barrier titleBarrier;

  @NonNull
  public final AppTextView tvDate;

  @NonNull
  public final AppTextView tvLabel;

  @NonNull
  public final WheelPicker wheelDay;

  @NonNull
  public final WheelPicker wheelMonth;

  @NonNull
  public final YearWheelPicker wheelYear;

  /**
   * The subclass must pass views in this exact order, which differs from the ID table's slot
   * order.
   */
  protected WheelDatePickerBinding(Object _bindingComponent, View _root,
      ActionButton2 btnNegative, ActionButton2 btnPositive, ConstraintLayout clContent,
      ConstraintLayout rootView, AppTextView dialogTitle, Barrier titleBarrier, AppTextView tvDate,
      AppTextView tvLabel, WheelPicker wheelDay, WheelPicker wheelMonth,
      YearWheelPicker wheelYear) {
    super(_bindingComponent, _root, 0);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.clContent = clContent;
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.titleBarrier = titleBarrier;
    this.tvDate = tvDate;
    this.tvLabel = tvLabel;
    this.wheelDay = wheelDay;
    this.wheelMonth = wheelMonth;
    this.wheelYear = wheelYear;
  }

  /**
   * No parent is given, so the caller must attach the returned root and give it layout params.
   */
  @NonNull
  public static WheelDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return (WheelDatePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wheel_date_picker, null, false, DataBindingUtil.getDefaultComponent());
  }
}
