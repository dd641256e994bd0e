/*
 * Base binding for item_loan_management, holding final references to its content layout, header,
 * icon, reminder body and error footer. inflateDefault supplies the default binding component to
 * inflateWithComponent. That method inflates the layout through ViewDataBinding.inflateInternal
 * and casts the returned binding to this type. The fields are set once by the constructor, which a
 * subclass calls with the views it mapped.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanItemBinding extends ViewDataBinding{
  public final ConstraintLayout contentLayout;
  public final ReminderView bodyView;
  public final ErrorView footerView;
  public final ImageView iconView;
  public final ContentView headerView;
  private static int rollIndex = 1;
  private static int rollCounter;

  protected LoanItemBinding(Object bindingComponent, View view, ConstraintLayout contentLayout, ContentView headerView, ImageView iconView, ErrorView footerView, ReminderView bodyView) {
    // The 0 tells ViewDataBinding there are no observed local fields.
    super(bindingComponent, view, 0);
    this.contentLayout = contentLayout;
    this.bodyView = bodyView;
    this.footerView = footerView;
    this.iconView = iconView;
    this.headerView = headerView;
  }

  public static LoanItemBinding inflateDefault(LayoutInflater inflater, ViewGroup parent) {
    int parity = 2 % 2;
    int roll = rollCounter + 39;
    rollIndex = roll % 128;
    int parity2 = roll % 2;
    LoanItemBinding binding = inflateWithComponent(inflater, parent, false, DataBindingUtil.getDefaultComponent());
    int roll2 = rollIndex + 99;
    rollCounter = roll2 % 128;
    if (roll2 % 2 != 0) {
      throw null;
    }
    return binding;
  }

  @Deprecated
  private static LoanItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, Object component) {
    int parity = 2 % 2;
    int roll = rollIndex + 41;
    rollCounter = roll % 128;
    int parity2 = roll % 2;
    // inflateInternal receives the literal false, so the inflated root is returned without being
    // added to parent.
    return (LoanItemBinding) inflateInternal(inflater, R.layout.item_loan_management, parent, false, component);
  }
}
