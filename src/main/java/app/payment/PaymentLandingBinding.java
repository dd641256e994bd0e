/*
 * Abstract base that holds typed references to the payment landing screen's views, which a
 * subclass constructor supplies after mapping them from the inflated layout. The static inflate
 * method inflates R.layout.fragment_payment_landing with the default DataBindingComponent and
 * casts the result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class PaymentLandingBinding extends ViewDataBinding {

  public final AppBarLayout appBar;
  public final ImageButton backButton;
  public final ImageButton helpButton;
  public final ActionButton2 firstActionButton;
  public final ActionButton2 secondActionButton;
  /**
   * Unlike most views here it is private and non-final, so only this class can read it.
   */
  private CollapsingContentLayout contentBinding;
  public final ContentCoordinatorBinding contentView;
  public final SliderPaymentBinding emptyStateView;
  public final BillerCategoryAdapter stateView;
  public final LoadingBinding2 loadingView;
  /**
   * Private like contentBinding, so it is not exposed to callers.
   */
  private TextInputLayout titleBinding;
  public final AmountEditText searchView;
  public final ToolbarBinding recyclerHolder;
  private static int sequenceCounter = 1;
  private static int sequenceState;

  /**
   * Only stores the references; no view is touched or tagged here.
   */
  protected PaymentLandingBinding(Object localBindingComponent, View root, AppBarLayout appBar,
      ImageButton backButton, ImageButton helpButton, ActionButton2 firstActionButton,
      ActionButton2 secondActionButton, CollapsingContentLayout contentBinding,
      ContentCoordinatorBinding contentView, SliderPaymentBinding emptyStateView,
      BillerCategoryAdapter stateView, LoadingBinding2 loadingView,
      TextInputLayout titleBinding, AmountEditText searchView,
      ToolbarBinding recyclerHolder) {
    // The 3 tells ViewDataBinding how many observable local fields this binding tracks.
    super(localBindingComponent, root, 3);
    this.appBar = appBar;
    this.backButton = backButton;
    this.helpButton = helpButton;
    this.firstActionButton = firstActionButton;
    this.secondActionButton = secondActionButton;
    this.contentBinding = contentBinding;
    this.contentView = contentView;
    this.emptyStateView = emptyStateView;
    this.stateView = stateView;
    this.loadingView = loadingView;
    this.titleBinding = titleBinding;
    this.searchView = searchView;
    this.recyclerHolder = recyclerHolder;
  }

  /**
   * Uses DataBindingUtil's process-wide default component, so callers need not pass one.
   */
  public static PaymentLandingBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    int j = sequenceCounter + 37;
    sequenceState = j % 128;
    j %= 2;
    PaymentLandingBinding binding = inflateWithComponent(inflater, root, false,
        DataBindingUtil.getDefaultComponent());
    j = sequenceState + 7;
    sequenceCounter = j % 128;
    j %= 2;
    return binding;
  }

  @Deprecated
  private static PaymentLandingBinding inflateWithComponent(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    int i = 2 % 2;
    int j = sequenceCounter + 121;
    sequenceState = j % 128;
    // The binding comes from inflateInternal for R.layout.fragment_payment_landing; the cast fails
    // with ClassCastException if that layout maps to another binding type.
    PaymentLandingBinding paymentLandingBinding =
        (PaymentLandingBinding) inflateInternal(inflater, R.layout.fragment_payment_landing, root,
            j % 2 != 0, bindingComponent);
    j = sequenceCounter + 15;
    sequenceState = j % 128;
    if (j % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return paymentLandingBinding;
  }
}
