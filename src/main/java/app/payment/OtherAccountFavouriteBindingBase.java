package app.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a favourite other-account row: the checkbox, the root, the favourite icon, the
 * child layout and the account number and bank name texts, in the order the constructor lists
 * them.
 */
public abstract class OtherAccountFavouriteBindingBase extends ViewDataBinding {
  @NonNull
  public final CheckBoxWidget checkBox;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final ImageView favouriteIcon;
  @NonNull
  public final LinearLayout childLayout;
  @NonNull
  public final AppTextView numberText;
  @NonNull
  public final AppTextView nameText;

  protected OtherAccountFavouriteBindingBase(Object obj, View view, CheckBoxWidget checkBoxWidget, ConstraintLayout constraintLayout, ImageView imageView, LinearLayout linearLayout, AppTextView textView, AppTextView textView2) {
    // No observable fields.
    super(obj, view, 0);
    this.checkBox = checkBoxWidget;
    this.rootLayout = constraintLayout;
    this.favouriteIcon = imageView;
    this.childLayout = linearLayout;
    this.numberText = textView;
    this.nameText = textView2;
  }
}
