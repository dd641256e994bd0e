/*
 * Abstract data binding for a bottom sheet with a title, a description and one primary button.
 * inflate lets the data binding library inflate the layout and create the concrete subclass, which
 * passes the views it found to the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class SingleButtonBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton2 buttonPrimary;

  @NonNull
  public final AppTextView tvContentDesc;

  @NonNull
  public final AppTextView tvContentTitle;

  protected SingleButtonBottomSheetBinding(Object _bindingComponent, View _root,
      ActionButton2 buttonPrimary, AppTextView tvContentDesc,
      AppTextView tvContentTitle) {
    // Zero observable local fields means no data object is watched.
    super(_bindingComponent, _root, 0);
    this.buttonPrimary = buttonPrimary;
    this.tvContentDesc = tvContentDesc;
    this.tvContentTitle = tvContentTitle;
  }

  @NonNull
  public static SingleButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    // The layout is not attached to root, so the caller must add the binding's root itself.
    return (SingleButtonBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_with_single_button, root, false, DataBindingUtil.getDefaultComponent());
  }
}
