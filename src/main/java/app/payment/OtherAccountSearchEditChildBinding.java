/*
 * Abstract base binding for a child row in the search-and-edit account list. It holds a checkbox,
 * the root and a linear container, plus the number and name texts as public fields. The public
 * inflate passes the default binding component to the private overload. That overload inflates
 * item_other_account_search_edit_child_list with attachToParent false, so the caller adds the row
 * itself. Subclasses supply the resolved views.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class OtherAccountSearchEditChildBinding extends ViewDataBinding {
  private static int sIndexA = 0;
  private static int sTagIndex = 1;
  @NonNull
  public final CheckBoxWidget checkBox;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final LinearLayout childLayout;
  @NonNull
  public final AppTextView numberText;
  @NonNull
  public final AppTextView nameText;

  /**
   * Subclasses must pass the views in this order: checkbox, root, container, then number text
   * before name text.
   */
  protected OtherAccountSearchEditChildBinding(Object obj, View view, CheckBoxWidget checkBoxWidget, ConstraintLayout constraintLayout, LinearLayout linearLayout, AppTextView textView, AppTextView textView2) {
    // No observed fields, so no property listeners are set up.
    super(obj, view, 0);
    this.checkBox = checkBoxWidget;
    this.rootLayout = constraintLayout;
    this.childLayout = linearLayout;
    this.numberText = textView;
    this.nameText = textView2;
  }

  @NonNull
  public static OtherAccountSearchEditChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup) {
    int parity = 2 % 2;
    int i = sIndexA + 89;
    sTagIndex = i % 128;
    // The computed boolean only reaches the overload's z parameter, which that overload does not
    // read.
    return inflate(inflater, viewGroup, i % 2 == 0, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  private static OtherAccountSearchEditChildBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
    int parity = 2 % 2;
    int i = sIndexA + 35;
    sTagIndex = i % 128;
    int i2 = i % 2;
    // Attachment is hard-coded false whatever z is, so the parent only supplies layout params.
    OtherAccountSearchEditChildBinding otherAccountSearchEditChildBinding = (OtherAccountSearchEditChildBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_other_account_search_edit_child_list, viewGroup, false, obj);
    int i3 = sTagIndex + 105;
    sIndexA = i3 % 128;
    int i4 = i3 % 2;
    return otherAccountSearchEditChildBinding;
  }
}
