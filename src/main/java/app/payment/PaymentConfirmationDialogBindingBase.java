/*
 * Base for the multi-source payment confirmation dialog binding. It holds 23 view references
 * handed over by a subclass constructor: thirteen are public final fields and ten are private. The
 * static inflate entry point takes the library's default binding component and passes the layout
 * resource dialog_payment_multi_sof_confirmation to ViewDataBinding.inflateInternal. That call
 * builds the registered concrete subclass, which inflate returns cast to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class PaymentConfirmationDialogBindingBase extends ViewDataBinding {
  private static int sCounterX;

  private static int sCounterY = 1;

  @NonNull
  public final AppTextView accountText;

  @NonNull
  private View amountLabel;

  @NonNull
  private AppTextView amountText;

  @NonNull
  public final AppTextView amountView;

  @NonNull
  private View amountViewText;

  @NonNull
  public final AppTextView appTextView;

  @NonNull
  private AppTextView dialogView;

  @NonNull
  private AppTextView feeLayout;

  @NonNull
  public final AppTextView feeLine;

  @NonNull
  public final AppTextView feeText;

  @NonNull
  public final FlagImageView groupView;

  @NonNull
  public final RecyclerView itemView;

  @NonNull
  public final AppTextView layoutView;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final ImageView nameLayout;

  @NonNull
  public final AccountItemView nameLine;

  @NonNull
  private LinearLayout nameText;

  @NonNull
  private NestedScrollView primaryView;

  @NonNull
  private RelativeLayout sourceLayout;

  @NonNull
  public final Group textView;

  @NonNull
  private ConstraintLayout topLayout;

  @NonNull
  private View totalView;

  @NonNull
  public final AmountButton windowView;

  /**
   * In the shown subclass the arguments arrive in alphabetical order of their view ids, not in
   * field order. Many neighbours share AppTextView or View, so a swapped argument still compiles.
   * For example, amountView takes tv_amount while amountText takes tv_amount_label, and totalView
   * takes v_divider_title.
   */
  protected PaymentConfirmationDialogBindingBase(Object _bindingComponent, View _root,
      ImageView nameLayout, AmountButton windowView, ConstraintLayout topLayout,
      LinearLayout nameText, Group textView, FlagImageView groupView, ImageView logoView,
      AccountItemView nameLine, RelativeLayout sourceLayout, RecyclerView itemView,
      NestedScrollView primaryView, AppTextView accountText, AppTextView amountView,
      AppTextView amountText, AppTextView dialogView, AppTextView feeText, AppTextView feeLine,
      AppTextView layoutView, AppTextView appTextView, AppTextView feeLayout, View amountLabel,
      View amountViewText, View totalView) {
    // Zero local fields: this binding registers no observable fields with the base.
    super(_bindingComponent, _root, 0);
    this.nameLayout = nameLayout;
    this.windowView = windowView;
    this.topLayout = topLayout;
    this.nameText = nameText;
    this.textView = textView;
    this.groupView = groupView;
    this.logoView = logoView;
    this.nameLine = nameLine;
    this.sourceLayout = sourceLayout;
    this.itemView = itemView;
    this.primaryView = primaryView;
    this.accountText = accountText;
    this.amountView = amountView;
    this.amountText = amountText;
    this.dialogView = dialogView;
    this.feeText = feeText;
    this.feeLine = feeLine;
    this.layoutView = layoutView;
    this.appTextView = appTextView;
    this.feeLayout = feeLayout;
    this.amountLabel = amountLabel;
    this.amountViewText = amountViewText;
    this.totalView = totalView;
  }

  @NonNull
  public static PaymentConfirmationDialogBindingBase inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    int i = sCounterX + 51;
    sCounterY = i % 128;
    // Uses DataBindingUtil's default component, so any binding adapters resolve through whatever
    // component is set globally.
    PaymentConfirmationDialogBindingBase payment_confirmation_dialogBindingBase = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i2 = sCounterY + 93;
    sCounterX = i2 % 128;
    return payment_confirmation_dialogBindingBase;
  }

  @Deprecated
  private static PaymentConfirmationDialogBindingBase inflateWithComponent(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    int i = sCounterY + 9;
    sCounterX = i % 128;
    // The cast holds because inflateInternal returns the binding class registered for this layout
    // resource. A layout registered to another binding type would throw ClassCastException here.
    return (PaymentConfirmationDialogBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payment_multi_sof_confirmation, root, i % 2 != 0, component);
  }
}
