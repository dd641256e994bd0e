/*
 * Keeps the views of a data-binding layout built around an installment RecyclerView, with three
 * AmountTextBinding sub-bindings, so a subclass can hand them over once at construction. Most
 * references are public final fields. dividerLine and subtotalText are private and reassignable,
 * so no other class can read them.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InstallmentBindingBase extends ViewDataBinding {
  @NonNull
  public final Group constraintLayout;

  @NonNull
  public final ConstraintLayout detailGroup;

  private View dividerLine;

  @NonNull
  public final View firstIcon;

  @NonNull
  public final AppTextView headerText;

  @NonNull
  public final RecyclerView installmentList;

  private AppTextView subtotalText;

  @NonNull
  public final AmountTextBinding tenureIcon;

  @NonNull
  public final AmountTextBinding tenureText;

  @NonNull
  public final AmountTextBinding titleText;

  /**
   * subtotalText is taken between headerText and installmentList, not beside dividerLine. Callers
   * must keep this order because several neighbours share the View or AppTextView type, so a swap
   * would still compile.
   */
  protected InstallmentBindingBase(Object _bindingComponent, View _root, Group constraintLayout,
      ConstraintLayout detailGroup, View dividerLine, View firstIcon, AppTextView headerText,
      AppTextView subtotalText, RecyclerView installmentList, AmountTextBinding tenureIcon,
      AmountTextBinding tenureText, AmountTextBinding titleText) {
    super(_bindingComponent, _root, 0);
    this.constraintLayout = constraintLayout;
    this.detailGroup = detailGroup;
    this.dividerLine = dividerLine;
    this.firstIcon = firstIcon;
    this.headerText = headerText;
    this.subtotalText = subtotalText;
    this.installmentList = installmentList;
    this.tenureIcon = tenureIcon;
    this.tenureText = tenureText;
    this.titleText = titleText;
  }
}
