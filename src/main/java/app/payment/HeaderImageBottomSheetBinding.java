/*
 * Abstract data binding for a bottom sheet with a header image, title, description and one action
 * button inside a content container. inflate lets the data binding library inflate the layout and
 * create the concrete subclass, which passes the views it found to the protected constructor.
 * Callers use the public fields to set the image and texts and to attach the button's listener.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class HeaderImageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton2 button;

  @NonNull
  private ConstraintLayout clContent;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final AppTextView tvDescription;

  @NonNull
  public final AppTextView tvTitle;

  protected HeaderImageBottomSheetBinding(Object _bindingComponent, View _root,
      ActionButton2 button, ConstraintLayout clContent, ImageView ivHeaderImage,
      AppTextView tvDescription, AppTextView tvTitle) {
    // Zero observable local fields means this binding watches no data objects.
    super(_bindingComponent, _root, 0);
    this.button = button;
    this.clContent = clContent;
    this.ivHeaderImage = ivHeaderImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HeaderImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    // The layout is not attached to root, so the caller must add the returned binding's root view
    // where it is needed.
    return (HeaderImageBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_with_header_image, root, false, DataBindingUtil.getDefaultComponent());
  }
}
