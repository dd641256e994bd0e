/*
 * Inflates the e-billing list item layout into a data binding that exposes one list view child.
 * The public inflate passes through to a private overload that always inflates without attaching
 * to the parent, and both methods update two static counters.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CreditCardEbillingItemBindingBase extends ViewDataBinding {
  /**
   * The list view inside the layout, given by the subclass constructor.
   */
  public final EbillingListView itemBinding;

  private static int stepCounterB = 1;

  private static int stepCounter;

  protected CreditCardEbillingItemBindingBase(Object _bindingComponent, View _root, EbillingListView itemBinding) {
    // Registers no observable fields for this binding.
    super(_bindingComponent, _root, 0);
    this.itemBinding = itemBinding;
  }

  public static CreditCardEbillingItemBindingBase inflate(LayoutInflater inflater,
      ViewGroup root) {
    int zero = 2 % 2;
    int j = stepCounter + 17;
    stepCounterB = j % 128;
    int parity = j % 2;
    CreditCardEbillingItemBindingBase result = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int next = stepCounter + 103;
    stepCounterB = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  // The attach flag is ignored; the layout is never attached to root here.
  @Deprecated
  private static CreditCardEbillingItemBindingBase inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    int zero = 2 % 2;
    int counterB = stepCounter + 95;
    stepCounterB = counterB % 128;
    int parity = counterB % 2;
    // Passes false whatever attachToRoot says, so callers must add the returned root view to a
    // parent themselves.
    CreditCardEbillingItemBindingBase result = (CreditCardEbillingItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_card_ebilling_list, root, false, bindingComponent);
    int counterA = stepCounterB + 61;
    stepCounter = counterA % 128;
    if (counterA % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }
}
