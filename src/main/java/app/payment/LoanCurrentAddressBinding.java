/*
 * Declares the views of the loan current-address screen and a bindable LoanAddressViewModel. The
 * constructor stores the views it receives, and the concrete binding built by inflateInternal
 * supplies setViewModel. The public inflate delegates to the four-argument overload with
 * DataBindingUtil's default component, and that overload inflates the current-address layout
 * without attaching it to parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanCurrentAddressBinding extends ViewDataBinding {
  // State that only feeds the parity checks in the inflate methods.
  private static int predicateState = 1;
  private static int predicateSeed;

  public final TopBarView toolbar;

  private Barrier barrierTop;

  private Barrier barrierBottom;

  public final ActionButton2 headerText;

  public final ConstraintLayout contentLayout;

  public final CoordinatorLayout coordinatorRoot;

  private StatusHeaderView statusHeader;

  public final LoadingView2 addressCard;

  public final DynamicTextInput fieldOne;

  public final DynamicTextInput fieldTwo;

  public final DynamicTextInput fieldThree;

  public final DynamicTextInput fieldFour;

  public final DynamicTextInput fieldFive;

  public final DynamicTextInput fieldSix;

  public final RetryView errorView;

  private NestedScrollView scrollView;

  public final AppTextView loadingView;

  @Bindable
  protected LoanAddressViewModel mViewModel;

  protected LoanCurrentAddressBinding(Object _bindingComponent, View _root,
      TopBarView toolbar, Barrier barrierTop, Barrier barrierBottom, ActionButton2 headerText,
      ConstraintLayout contentLayout, CoordinatorLayout coordinatorRoot, StatusHeaderView statusHeader,
      LoadingView2 addressCard, DynamicTextInput fieldOne, DynamicTextInput fieldTwo,
      DynamicTextInput fieldThree, DynamicTextInput fieldFour, DynamicTextInput fieldFive,
      DynamicTextInput fieldSix, RetryView errorView, NestedScrollView scrollView,
      AppTextView loadingView) {
    // The third argument is the number of observable field slots the base class tracks for this
    // binding, here 21.
    super(_bindingComponent, _root, 21);
    this.toolbar = toolbar;
    this.barrierTop = barrierTop;
    this.barrierBottom = barrierBottom;
    this.headerText = headerText;
    this.contentLayout = contentLayout;
    this.coordinatorRoot = coordinatorRoot;
    this.statusHeader = statusHeader;
    this.addressCard = addressCard;
    this.fieldOne = fieldOne;
    this.fieldTwo = fieldTwo;
    this.fieldThree = fieldThree;
    this.fieldFour = fieldFour;
    this.fieldFive = fieldFive;
    this.fieldSix = fieldSix;
    this.errorView = errorView;
    this.scrollView = scrollView;
    this.loadingView = loadingView;
  }

  /**
   * Abstract; the concrete binding returned by inflate provides the implementation.
   */
  public abstract void setViewModel(LoanAddressViewModel viewModel);

  /**
   * Inflates detached from parent using the default binding component, so the caller adds the
   * returned root to a container itself.
   */
  public static LoanCurrentAddressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int zero = 2 % 2;
    int next = predicateSeed + 71;
    predicateState = next % 128;
    int parity = next % 2;
    return inflate(inflater, parent, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static LoanCurrentAddressBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    int zero = 2 % 2;
    int next = predicateState + 41;
    predicateSeed = next % 128;
    int parity = next % 2;
    // false is passed whatever attachToParent holds, so the root is not added to parent here;
    // parent only supplies layout parameters. The layout resource decides which concrete binding
    // class inflateInternal creates.
    return ViewDataBinding.<LoanCurrentAddressBinding>inflateInternal(inflater, R.layout.fragment_loan_application_current_address, parent, false, component);
  }
}
