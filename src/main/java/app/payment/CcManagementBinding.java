/*
 * Base binding for the item_cc_management layout. It holds final references to the laid-out views,
 * which the generated subclass passes in after mapping them from the inflated view tree.
 * inflateDefault is the entry point: it fetches the default binding component and hands off to
 * inflateWithComponent. That method calls ViewDataBinding.inflateInternal with the layout id and
 * casts the result to this type. The view fields are set once in the constructor and never
 * reassigned.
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

public abstract class CcManagementBinding extends ViewDataBinding{
  public final ErrorView footerView;
  public final AccountCardView bodyView;
  public final View placeholderView;
  public final ContentView headerView;
  public final AccountCardView actionView;
  public final ConstraintLayout contentLayout;
  public final ImageView iconView;
  private static int rollIndex = 1;
  private static int inflateCounter;

  protected CcManagementBinding(Object bindingComponent, View view, ConstraintLayout contentLayout, ContentView headerView, ImageView iconView, ErrorView footerView, AccountCardView bodyView, AccountCardView actionView, View placeholderView) {
    // The final 0 is the count of observed local fields, so ViewDataBinding registers no
    // field-change listeners for this binding.
    super(bindingComponent, view, 0);
    this.footerView = footerView;
    this.bodyView = bodyView;
    this.placeholderView = placeholderView;
    this.headerView = headerView;
    this.actionView = actionView;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
  }

  public static CcManagementBinding inflateDefault(LayoutInflater inflater, ViewGroup parent) {
    int parity = 2 % 2;
    int plus = inflateCounter + 69;
    rollIndex = plus % 128;
    int parity1 = plus % 2;
    CcManagementBinding binding = inflateWithComponent(inflater, parent, false, DataBindingUtil.getDefaultComponent());
    int plus2 = inflateCounter + 125;
    rollIndex = plus2 % 128;
    int parity2 = plus2 % 2;
    return binding;
  }

  @Deprecated
  private static CcManagementBinding inflateWithComponent(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, Object component) {
    int parity = 2 % 2;
    int plus = rollIndex + 101;
    inflateCounter = plus % 128;
    int parity2 = plus % 2;
    // inflateInternal receives the literal false for attaching, so the inflated root is returned
    // without being added to parent.
    CcManagementBinding binding = (CcManagementBinding) inflateInternal(inflater, R.layout.item_cc_management, parent, false, component);
    int plus2 = rollIndex + 109;
    inflateCounter = plus2 % 128;
    if (plus2 % 2 != 0) {
      int quotient = 23 / 0;
    }
    return binding;
  }
}
