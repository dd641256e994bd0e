/*
 * Holds twelve non-null references for a payment-detail layout: two plain Views, seven
 * AppTextViews and three AmountTextBinding sub-bindings. A subclass passes them in once, and they
 * are exposed as public final fields. Zero local fields go to ViewDataBinding, so nothing is
 * observed.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentDetailBindingBase extends ViewDataBinding {
  @NonNull
  public final View accountText;

  @NonNull
  public final AppTextView actionButton;

  @NonNull
  public final AppTextView amountText;

  @NonNull
  public final View detailText;

  @NonNull
  public final AppTextView feeText;

  @NonNull
  public final AppTextView headerView;

  @NonNull
  public final AppTextView iconView;

  @NonNull
  public final AppTextView nameText;

  @NonNull
  public final AmountTextBinding sourceList;

  @NonNull
  public final AmountTextBinding tagText;

  @NonNull
  public final AppTextView tenureView;

  @NonNull
  public final AmountTextBinding titleText;

  /**
   * Arguments must follow this order exactly. accountText and detailText are untyped Views and
   * seven others are AppTextViews, so a swap compiles yet wires the wrong view.
   */
  protected PaymentDetailBindingBase(Object _bindingComponent, View _root, View accountText,
      AppTextView actionButton, AppTextView amountText, View detailText, AppTextView feeText,
      AppTextView headerView, AppTextView iconView, AppTextView nameText, AmountTextBinding sourceList,
      AmountTextBinding tagText, AppTextView tenureView, AmountTextBinding titleText) {
    super(_bindingComponent, _root, 0);
    this.accountText = accountText;
    this.actionButton = actionButton;
    this.amountText = amountText;
    this.detailText = detailText;
    this.feeText = feeText;
    this.headerView = headerView;
    this.iconView = iconView;
    this.nameText = nameText;
    this.sourceList = sourceList;
    this.tagText = tagText;
    this.tenureView = tenureView;
    this.titleText = titleText;
  }
}
