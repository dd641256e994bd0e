/*
 * Base binding for item_ewallet that keeps final references to its two spacers, its balance view
 * and its shimmer error view. inflateDefault fetches the default binding component and hands off
 * to inflateWithComponent. That method inflates R.layout.item_ewallet through
 * ViewDataBinding.inflateInternal and casts the result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemEwalletBinding extends ViewDataBinding{
  public final ErrorView shimmerView;
  public final Space endSpace;
  public final Space space;
  public final EWalletBalanceView ewalletItem;
  private static int rollIndex = 1;
  private static int rollCounter;

  protected ItemEwalletBinding(Object bindingComponent, View view, Space endSpace, EWalletBalanceView ewalletItem, ErrorView shimmerView, Space space) {
    super(bindingComponent, view, 0);
    this.shimmerView = shimmerView;
    this.endSpace = endSpace;
    this.space = space;
    this.ewalletItem = ewalletItem;
  }

  public static ItemEwalletBinding inflateDefault(LayoutInflater inflater, ViewGroup parent) {
    int parity = 2 % 2;
    int roll = rollIndex + 15;
    rollCounter = roll % 128;
    int parity2 = roll % 2;
    // getDefaultComponent returns whatever component was registered with
    // DataBindingUtil.setDefaultComponent, which may be null.
    ItemEwalletBinding binding = inflateWithComponent(inflater, parent, false, DataBindingUtil.getDefaultComponent());
    int roll2 = rollCounter + 85;
    rollIndex = roll2 % 128;
    int parity3 = roll2 % 2;
    return binding;
  }

  @Deprecated
  private static ItemEwalletBinding inflateWithComponent(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
    int parity = 2 % 2;
    int roll = rollIndex + 77;
    rollCounter = roll % 128;
    // The cast relies on inflateInternal returning the binding registered for item_ewallet.
    return (ItemEwalletBinding) inflateInternal(inflater, R.layout.item_ewallet, container, roll % 2 != 0, component);
  }
}
