/*
 * Inflates the credit card activation item layout into a data binding whose one exposed child is
 * the card view. The public two-argument inflate delegates to the private four-argument one, and
 * both read and rewrite two static counters that decide whether the inflated layout is attached to
 * the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CreditCardActivationBindingBase extends ViewDataBinding {
  private static int stepCounter;

  private static int stepCounterB = 1;

  /**
   * The card view taken from the layout, handed in by the subclass constructor.
   */
  public final CreditCardView cardInfoBinding;

  protected CreditCardActivationBindingBase(Object _bindingComponent, View _root, CreditCardView cardInfoBinding) {
    // Passes zero as the count of observable fields, so this binding registers no field listeners.
    super(_bindingComponent, _root, 0);
    this.cardInfoBinding = cardInfoBinding;
  }

  public static CreditCardActivationBindingBase inflate(LayoutInflater inflater,
      ViewGroup root) {
    int zero = 2 % 2;
    int mask2C = stepCounterB + 7;
    stepCounter = mask2C % 128;
    CreditCardActivationBindingBase result = mask2C % 2 != 0
        ? inflate(inflater, root, true, DataBindingUtil.getDefaultComponent())
        : inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int next = stepCounterB + 7;
    stepCounter = next % 128;
    if (next % 2 != 0) {
      int divided = 89 / 0;
    }
    return result;
  }

  // The attach flag is ignored; attaching follows the step counter instead.
  @Deprecated
  private static CreditCardActivationBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    int zero = 2 % 2;
    int k = stepCounter + 17;
    stepCounterB = k % 128;
    // Attaches to root only when k is even; for example, with stepCounter at 0, k is 17, so the
    // view is not attached and stepCounterB becomes 17.
    return (CreditCardActivationBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_credit_card_activation, root, k % 2 == 0, bindingComponent);
  }
}
