/*
 * Base binding for item_loan that holds final references to the header content view, the reminder
 * body and the error footer. inflateDefault passes the default binding component to
 * inflateWithComponent. That method inflates R.layout.item_loan through
 * ViewDataBinding.inflateInternal and casts the result to LoanBinding, and the subclass fills the
 * fields from the mapped views.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanBinding extends ViewDataBinding{
  public final ErrorView footerView;
  public final ReminderView bodyView;
  public final ContentView headerView;
  private static int rollIndex = 1;
  private static int rollCounter;

  protected LoanBinding(Object bindingComponent, View view, ContentView headerView, ErrorView footerView, ReminderView bodyView) {
    // The 0 means no local fields are observed, so no field listeners are registered.
    super(bindingComponent, view, 0);
    this.footerView = footerView;
    this.bodyView = bodyView;
    this.headerView = headerView;
  }

  public static LoanBinding inflateDefault(LayoutInflater inflater, ViewGroup parent) {
    int parity1 = 2 % 2;
    int roll = rollCounter + 81;
    rollIndex = roll % 128;
    LoanBinding binding = roll % 2 == 0 ? inflateWithComponent(inflater, parent, true, DataBindingUtil.getDefaultComponent()) : inflateWithComponent(inflater, parent, false, DataBindingUtil.getDefaultComponent());
    int roll2 = rollIndex + 55;
    rollCounter = roll2 % 128;
    int parity = roll2 % 2;
    return binding;
  }

  @Deprecated
  private static LoanBinding inflateWithComponent(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, Object component) {
    int parity = 2 % 2;
    int roll = rollCounter + 19;
    rollIndex = roll % 128;
    return (LoanBinding) inflateInternal(inflater, R.layout.item_loan, parent, roll % 2 == 0, component);
  }
}
