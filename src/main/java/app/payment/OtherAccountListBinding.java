/*
 * Abstract base binding for an other-account list item. It holds a header container with its text,
 * a contact row view, and a child container holding a RecyclerView of the contact's accounts. The
 * public inflate fetches the default binding component and delegates to the private overload,
 * which inflates item_other_account_list through ViewDataBinding.inflateInternal. Subclasses
 * supply the resolved views in constructor order.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class OtherAccountListBinding extends ViewDataBinding {
  private static int sTagIndex = 1;
  private static int sIndexB = 0;
  @NonNull
  public final ConstraintLayout headerLayout;
  @NonNull
  public final ItemView itemView;
  @NonNull
  public final RecyclerView childList;
  @NonNull
  public final AppTextView headerText;
  @NonNull
  public final ConstraintLayout childLayout;

  /**
   * The parameter names do not match the fields: the second ConstraintLayout is stored as
   * childLayout and the ItemView as itemView.
   */
  protected OtherAccountListBinding(Object obj, View view, ConstraintLayout constraintLayout, ConstraintLayout linearLayout, ItemView nameTextView, RecyclerView recyclerView, AppTextView textView) {
    // No observed fields, so no property listeners are allocated.
    super(obj, view, 0);
    this.headerLayout = constraintLayout;
    this.childLayout = linearLayout;
    this.itemView = nameTextView;
    this.childList = recyclerView;
    this.headerText = textView;
  }

  /** The contact row (layout id "item"), under the name the contact list adapter reads it by. */
  @NonNull
  public ItemView getContactItem() {
    return itemView;
  }

  @NonNull
  public static OtherAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup) {
    int parity = 2 % 2;
    int i = sIndexB + 123;
    sTagIndex = i % 128;
    int i1 = i % 2;
    // The overload below ignores the false passed here and computes its own attach flag.
    OtherAccountListBinding otherAccountListBinding = inflate(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    int i2 = sIndexB + 63;
    sTagIndex = i2 % 128;
    int i3 = i2 % 2;
    return otherAccountListBinding;
  }

  @NonNull
  @Deprecated
  private static OtherAccountListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
    int parity = 2 % 2;
    int i = sTagIndex + 113;
    sIndexB = i % 128;
    // The cast holds only if the binding class created for item_other_account_list extends this
    // type.
    return (OtherAccountListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_other_account_list, viewGroup, i % 2 != 0, obj);
  }
}
