/*
 * Abstract base binding for one child row of the favourite-accounts list. It holds the root
 * container, an indicator image, a linear container and the name and number texts. The getters
 * expose the public fields under the names the nested account list reads. The public inflate
 * fetches the default binding component and passes it to the private overload, which inflates
 * item_other_account_favorite_child_list through ViewDataBinding.inflateInternal without attaching
 * the row to the parent. Concrete subclasses supply the resolved views.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class OtherAccountFavoriteChildBinding extends ViewDataBinding {
  private static int sIndexB = 1;
  private static int sIndex = 0;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final ImageView iconImage;
  /**
   * Kept private and without a getter, unlike the other four views.
   */
  private LinearLayout childLayout;
  @NonNull
  public final AppTextView nameText;
  @NonNull
  public final AppTextView numberText;

  /**
   * Subclasses must pass the views in this order: root, image, linear container, then name text
   * before number text.
   */
  protected OtherAccountFavoriteChildBinding(Object obj, View view, ConstraintLayout constraintLayout, ImageView imageView, LinearLayout linearLayout, AppTextView textView, AppTextView textView2) {
    // The 0 is the count of observed fields, so this binding sets up no property listeners.
    super(obj, view, 0);
    this.rootLayout = constraintLayout;
    this.iconImage = imageView;
    this.childLayout = linearLayout;
    this.nameText = textView;
    this.numberText = textView2;
  }

  /** The row's views under the names the nested account list reads them by. */
  @NonNull
  public ConstraintLayout getRoot_layout() {
    return rootLayout;
  }

  @NonNull
  public AppTextView getTvName() {
    return nameText;
  }

  @NonNull
  public AppTextView getTvNumber() {
    return numberText;
  }

  @NonNull
  public ImageView getImgIndicator() {
    return iconImage;
  }

  @NonNull
  public static OtherAccountFavoriteChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup) {
    int parity = 2 % 2;
    int i = sIndex + 119;
    sIndexB = i % 128;
    int i2 = i % 2;
    // The parent is only used for layout params, so the caller must add the returned root view
    // itself.
    OtherAccountFavoriteChildBinding otherAccountFavoriteChildBinding = inflate(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    int i3 = sIndexB + 19;
    sIndex = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return otherAccountFavoriteChildBinding;
  }

  @NonNull
  @Deprecated
  private static OtherAccountFavoriteChildBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
    int parity = 2 % 2;
    int i = sIndex + 37;
    sIndexB = i % 128;
    int i2 = i % 2;
    // The z parameter is not read; attachToParent is hard-coded false, and obj is passed through
    // as the binding component.
    OtherAccountFavoriteChildBinding otherAccountFavoriteChildBinding = (OtherAccountFavoriteChildBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_other_account_favorite_child_list, viewGroup, false, obj);
    int i3 = sIndexB + 35;
    sIndex = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return otherAccountFavoriteChildBinding;
  }
}
