/*
 * Abstract DataBinding holder for the top-up confirmation overlay layout. It stores the scroll
 * view, title, close icon, biller info row, bill info list, top-up and fee label/value pairs,
 * source-of-fund texts, barriers, dividers and buttons, all supplied by a subclass constructor.
 * Public fields are for callers; barriers, dividers, scroll view, title and source label stay
 * private. inflate inflates the layout detached from parent with the default binding component and
 * casts the result to this type, and static counters flagA and flagB are advanced modulo 128 on
 * each inflate.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * A view binding class for the layout resource <code>R.layout.dialog_topup_confirmation_overlay</code>.
 **/
public abstract class DialogTopupConfirmationOverlayBinding extends ViewDataBinding {
  private static int flagA;

  private static int flagB = 1;

  /**
   * Holds the barrier passed as topupFeeValueBarrier; valueBarrier holds topupValueBarrier.
   */
  private Barrier feeBarrier;

  private Barrier valueBarrier;

  public final AmountButton confirmButton;

  public final ActionButton2 showDetailsButton;

  public final InfoRowView billerInfo;

  private View divider;

  private View dividerThick;

  private View divider2;

  public final Group billerDetailsGroup;

  public final AppCompatImageView closeIcon;

  public final LinearLayout billInfoList;

  private NestedScrollView scrollView;

  private AppTextView confirmationTitle;

  public final AppTextView topupLabel;

  public final AppTextView topupValue;

  public final AppTextView topupFeeLabel;

  public final AppTextView topupFeeValue;

  private AppTextView sourceLabel;

  public final AppTextView sourceDetails;

  public final AppTextView sourceBalance;

  /**
   * The parameter order differs from the field order: both barriers come first, and the source
   * texts precede the top-up texts. Many parameters share a type, so a subclass that swaps two of
   * them still compiles but binds the wrong views.
   */
  protected DialogTopupConfirmationOverlayBinding(Object bindingComponent, View root_,
      Barrier topupFeeValueBarrier, Barrier topupValueBarrier, AmountButton confirmButton,
      ActionButton2 showDetailsButton, InfoRowView billerInfo, View divider, View divider2,
      View dividerThick, Group billerDetailsGroup, AppCompatImageView closeIcon,
      LinearLayout billInfoList, NestedScrollView scrollView, AppTextView confirmationTitle,
      AppTextView sourceBalance, AppTextView sourceDetails, AppTextView sourceLabel,
      AppTextView topupFeeLabel, AppTextView topupFeeValue, AppTextView topupLabel,
      AppTextView topupValue) {
    // The zero is the local field count: the overlay observes no fields.
    super(bindingComponent, root_, 0);
    this.feeBarrier = topupFeeValueBarrier;
    this.valueBarrier = topupValueBarrier;
    this.confirmButton = confirmButton;
    this.showDetailsButton = showDetailsButton;
    this.billerInfo = billerInfo;
    this.divider = divider;
    // divider2 and dividerThick arrive in the opposite order to these assignments. Each is stored
    // by parameter name, so the line order here does not matter.
    this.dividerThick = dividerThick;
    this.divider2 = divider2;
    this.billerDetailsGroup = billerDetailsGroup;
    this.closeIcon = closeIcon;
    this.billInfoList = billInfoList;
    this.scrollView = scrollView;
    this.confirmationTitle = confirmationTitle;
    this.topupLabel = topupLabel;
    this.topupValue = topupValue;
    this.topupFeeLabel = topupFeeLabel;
    this.topupFeeValue = topupFeeValue;
    this.sourceLabel = sourceLabel;
    this.sourceDetails = sourceDetails;
    this.sourceBalance = sourceBalance;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  public static DialogTopupConfirmationOverlayBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int i2 = flagA + 33;
    flagB = i2 % 128;
    int i3 = i2 % 2;
    DialogTopupConfirmationOverlayBinding inflate = inflate(inflater, parent, false, DataBindingUtil.getDefaultComponent());
    int i4 = flagB + 109;
    flagA = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return inflate;
  }

  @Deprecated
  private static DialogTopupConfirmationOverlayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    int i = 2 % 2;
    int i2 = flagA;
    int i3 = i2 + 15;
    flagB = i3 % 128;
    int i4 = i3 % 2;
    // inflateInternal gets attachToParent false whatever the overload received, so the caller must
    // add the overlay root to its container.
    DialogTopupConfirmationOverlayBinding dialogTopupConfirmationOverlayBinding = (DialogTopupConfirmationOverlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_topup_confirmation_overlay, parent, false, bindingComponent);
    int i5 = flagA + 121;
    flagB = i5 % 128;
    int i6 = i5 % 2;
    return dialogTopupConfirmationOverlayBinding;
  }
}
