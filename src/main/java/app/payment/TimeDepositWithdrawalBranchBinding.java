/*
 * Abstract binding for the fragment_time_deposit_withdrawal_branch layout. It exposes an action
 * button and the CoordinatorLayout root, and keeps the app bar and a text view in private fields.
 * Subclasses supply the views, and callers obtain an instance through inflate.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TimeDepositWithdrawalBranchBinding extends ViewDataBinding {
  /**
   * Public final, so callers attach the click handling here.
   */
  public final ActionButton button;

  public final CoordinatorLayout rootLayout;

  /**
   * The private views have no accessor here and are reachable only inside this class.
   */
  private ViewModelState mAppBar;

  private AppTextView mTextTitle;

  /**
   * Passing 0 to ViewDataBinding means there are no observed fields and no local field listeners.
   */
  protected TimeDepositWithdrawalBranchBinding(Object _bindingComponent, View _root,
      ViewModelState appBar, ActionButton button,
      CoordinatorLayout rootLayout, AppTextView textTitle) {
    super(_bindingComponent, _root, 0);
    this.mAppBar = appBar;
    this.button = button;
    this.rootLayout = rootLayout;
    this.mTextTitle = textTitle;
  }

  /**
   * Always creates the view detached from root, with the default component.
   */
  public static TimeDepositWithdrawalBranchBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static TimeDepositWithdrawalBranchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TimeDepositWithdrawalBranchBinding>inflateInternal(inflater, R.layout.fragment_time_deposit_withdrawal_branch, root, false, component);
  }
}
