/*
 * Abstract data binding for an options bottom sheet with a header, title, close icon, divider, a
 * custom background view, a RecyclerView of options and a retry/error view. inflate has the data
 * binding library inflate the layout and create the registered concrete subclass, which then calls
 * the protected constructor with the views it found. Callers reach the public fields to fill the
 * list, react to the close icon and show or hide the error state.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class CustomOptionsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  private RelativeLayout headerLayout;

  @NonNull
  private ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final View divider;

  @NonNull
  public final CustomBackgroundView optionsView;

  @NonNull
  public final AppTextView tvTitle;

  @NonNull
  public final ImageView ivClose;

  /**
   * Progress Error
   */
  @NonNull
  public final RetryView progressError;

  /**
   * The parameter order is fixed by the subclass that calls this constructor, so reordering it
   * means updating that caller too.
   */
  protected CustomOptionsBottomSheetBinding(Object _bindingComponent, View _root,
      RelativeLayout headerLayout, RetryView progressError, ImageView ivClose,
      ConstraintLayout contentLayout, RecyclerView rvOptions, CustomBackgroundView optionsView,
      AppTextView tvTitle, View divider) {
    // Zero observable local fields means no data object is watched for changes.
    super(_bindingComponent, _root, 0);
    this.headerLayout = headerLayout;
    this.progressError = progressError;
    this.ivClose = ivClose;
    this.contentLayout = contentLayout;
    this.rvOptions = rvOptions;
    this.optionsView = optionsView;
    this.tvTitle = tvTitle;
    this.divider = divider;
  }

  @NonNull
  public static CustomOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    // The layout is never attached to root here; root only shapes the layout parameters.
    return (CustomOptionsBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom_options_bottom_sheet, root, false, DataBindingUtil.getDefaultComponent());
  }
}
