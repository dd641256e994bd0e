/*
 * Declares the abstract binding for the credit-card info layout. It holds the toolbar's nested
 * binding, the root CoordinatorLayout and the RecyclerView as public final fields, set once by the
 * constructor. inflate(inflater, root) supplies the default DataBindingComponent and goes through
 * the private overload, which inflates R.layout.fragment_credit_card_info via
 * ViewDataBinding.inflateInternal without attaching it to root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FragmentCreditCardInfoBinding extends ViewDataBinding {
  private static int sCounterA = 1;

  private static int sCounterB;

  /**
   * Nested binding of the included app bar layout.
   */
  public final AppBarBinding toolbar;

  public final CoordinatorLayout coordinatorLayout;

  public final RecyclerView recyclerView;

  protected FragmentCreditCardInfoBinding(Object _bindingComponent, View _root,
      AppBarBinding toolbar, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView) {
    // Reserves one local observable field slot for change tracking.
    super(_bindingComponent, _root, 1);
    this.toolbar = toolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Public entry point that returns the inflated binding, unattached, for the caller to add to a
   * parent.
   */
  public static FragmentCreditCardInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    int j = 2 % 2;
    int i = sCounterA + 59;
    sCounterB = i % 128;
    int j2 = i % 2;
    FragmentCreditCardInfoBinding fragmentCreditCardInfoBinding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i2 = sCounterB + 123;
    sCounterA = i2 % 128;
    int i3 = i2 % 2;
    return fragmentCreditCardInfoBinding;
  }

  @Deprecated
  private static FragmentCreditCardInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    int j = 2 % 2;
    int i = sCounterB + 73;
    sCounterA = i % 128;
    int j2 = i % 2;
    // The attachToRoot parameter is not forwarded. false is always passed, so root only supplies
    // layout parameters.
    FragmentCreditCardInfoBinding fragmentCreditCardInfoBinding = ViewDataBinding.<FragmentCreditCardInfoBinding>inflateInternal(inflater, R.layout.fragment_credit_card_info, root, false, component);
    int i2 = sCounterA + 63;
    sCounterB = i2 % 128;
    int i3 = i2 % 2;
    return fragmentCreditCardInfoBinding;
  }
}
