/*
 * Declares the abstract binding for the credit-card transaction layout. It holds two progress
 * bars, a retry view, an empty-state layout, the transaction RecyclerView and a text view as
 * public final fields, set once by the constructor. The public inflate(inflater, root) supplies
 * the default DataBindingComponent and delegates to the private overload, which inflates
 * R.layout.fragment_credit_card_transaction through ViewDataBinding.inflateInternal.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FragmentCreditCardTransactionBinding extends ViewDataBinding {
  public final ProgressBar loadingPageBar;

  public final ProgressBar loadingItemBar;

  /**
   * CreditCardTransactionBindingImpl fills this with the R.id.error view (slot 2).
   */
  public final RetryView emptyState;

  public final LinearLayout emptyLayout;

  /**
   * Receives rv_transfer_history (slot 1).
   */
  public final RecyclerView transactionList;

  /**
   * Receives tv_date_empty_transaction (slot 4), a plain AppTextView rather than a nested binding.
   */
  public final AppTextView includedLayout;

  /**
   * The parameter order differs from the field order: loadingItemBar comes first and
   * loadingPageBar second, so callers must pass them in that order.
   */
  protected FragmentCreditCardTransactionBinding(Object _bindingComponent, View _root,
      ProgressBar loadingItemBar, ProgressBar loadingPageBar, RetryView emptyState,
      LinearLayout emptyLayout, RecyclerView transactionList, AppTextView includedLayout) {
    // No observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.loadingItemBar = loadingItemBar;
    this.loadingPageBar = loadingPageBar;
    this.emptyState = emptyState;
    this.emptyLayout = emptyLayout;
    this.transactionList = transactionList;
    this.includedLayout = includedLayout;
  }

  private static int sCounterN = 0;

  private static int sCounterM = 1;

  public static FragmentCreditCardTransactionBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    int i = 2 % 2;
    int i2 = sCounterN + 119;
    sCounterM = i2 % 128;
    int i3 = i2 % 2;
    // Delegates with the default DataBindingComponent.
    FragmentCreditCardTransactionBinding fragmentCreditCardTransactionBinding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i4 = sCounterM + 69;
    sCounterN = i4 % 128;
    if (i4 % 2 != 0) {
      int length = 66 / 0;
    }
    return fragmentCreditCardTransactionBinding;
  }

  @Deprecated
  private static FragmentCreditCardTransactionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    int i = 2 % 2;
    int i2 = sCounterN + 19;
    sCounterM = i2 % 128;
    return ViewDataBinding.<FragmentCreditCardTransactionBinding>inflateInternal(inflater, R.layout.fragment_credit_card_transaction, root, i2 % 2 == 0, component);
  }
}
