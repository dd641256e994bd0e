/*
 * Base binding for the transaction filter screen that holds the views mapped from its layout: the
 * included app bar, a button, the root coordinator layout, an amount field, three row containers,
 * a keyword container and three text field validators. Its public inflate forwards to a private
 * overload that inflates without attaching, and both methods update two static counters.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CreditCardFilterBindingBase extends ViewDataBinding {
  private static int stepCounterB = 1;

  private static int stepCounter;

  public final AppBarBinding appBarBinding;

  /**
   * Holds the view mapped from btn_submit, slot 10.
   */
  public final ActionButton contentBinding;

  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds the view mapped from et_search_keyword, slot 9.
   */
  public final AmountEditText summaryBinding;

  /**
   * The row containers rl_billing_cycle (slot 2), rl_trx_category (slot 6) and rl_trx_code (slot
   * 4) are kept private.
   */
  private RelativeLayout billingCycleLayout;

  private RelativeLayout trxCategoryLayout;

  private RelativeLayout trxCodeLayout;

  /**
   * Holds til_search_keyword, slot 8.
   */
  private AccessibleView searchKeywordLayout;

  /**
   * The validators are mapped from tv_billing_cycle (slot 3), tv_trx_category (slot 7) and
   * tv_trx_code (slot 5).
   */
  public final TextFieldValidator billingCycleField;

  public final TextFieldValidator trxCategoryField;

  public final TextFieldValidator trxCodeField;

  protected CreditCardFilterBindingBase(Object _bindingComponent, View _root, AppBarBinding appBarBinding, ActionButton contentBinding, CoordinatorLayout coordinatorLayout, AmountEditText summaryBinding, RelativeLayout billingCycleLayout, RelativeLayout trxCategoryLayout, RelativeLayout trxCodeLayout, AccessibleView searchKeywordLayout, TextFieldValidator billingCycleField, TextFieldValidator trxCategoryField, TextFieldValidator trxCodeField) {
    // Declares one observable field slot, which the subclass uses for the app bar as local field
    // 0.
    super(_bindingComponent, _root, 1);
    this.appBarBinding = appBarBinding;
    this.contentBinding = contentBinding;
    this.coordinatorLayout = coordinatorLayout;
    this.summaryBinding = summaryBinding;
    this.billingCycleLayout = billingCycleLayout;
    this.trxCategoryLayout = trxCategoryLayout;
    this.trxCodeLayout = trxCodeLayout;
    this.searchKeywordLayout = searchKeywordLayout;
    this.billingCycleField = billingCycleField;
    this.trxCategoryField = trxCategoryField;
    this.trxCodeField = trxCodeField;
  }

  public static CreditCardFilterBindingBase inflate(LayoutInflater inflater,
      ViewGroup root) {
    int zero = 2 % 2;
    int baseOrder = stepCounterB + 99;
    stepCounter = baseOrder % 128;
    // The attach value computed here has no effect, because the overload below does not read it.
    CreditCardFilterBindingBase result = inflate(inflater, root, baseOrder % 2 != 0, DataBindingUtil.getDefaultComponent());
    int priorityWeight = stepCounterB + 73;
    stepCounter = priorityWeight % 128;
    if (priorityWeight % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  // The attach flag is ignored; the layout is never attached to root here.
  @Deprecated
  private static CreditCardFilterBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    int zero = 2 % 2;
    int optionBudget = stepCounterB + 123;
    stepCounter = optionBudget % 128;
    int parity = optionBudget % 2;
    // Always passes false for attach, so the caller adds the returned root to a parent.
    CreditCardFilterBindingBase result = (CreditCardFilterBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_credit_card_transaction_filter, root, false, bindingComponent);
    int next = stepCounterB + 93;
    stepCounter = next % 128;
    int nextParity = next % 2;
    return result;
  }
}
