/*
 * Binding for the item_time_deposit_product layout, whose only exposed view is the ActionCardView
 * at its root. Callers get an instance from the public inflate, which passes the request to the
 * data-binding runtime with the default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemTimeDepositProductBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it stays the same card for the life of
   * the binding.
   */
  public final ActionCardView itemProductRoot;

  protected ItemTimeDepositProductBinding(Object _bindingComponent, View _root,
      ActionCardView itemProductRoot) {
    super(_bindingComponent, _root, 0);
    this.itemProductRoot = itemProductRoot;
  }

  /**
   * root only supplies layout parameters; the returned view is not attached to it, so the caller
   * must add it to a parent.
   */
  public static ItemTimeDepositProductBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static ItemTimeDepositProductBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTimeDepositProductBinding>inflateInternal(inflater, R.layout.item_time_deposit_product, root, false, component);
  }
}
