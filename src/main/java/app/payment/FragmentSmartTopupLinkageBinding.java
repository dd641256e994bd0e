/*
 * Abstract DataBinding holder for the smart top-up linkage screen, laid out in a
 * CoordinatorLayout: an icon, a title and a details text, and primary and secondary action
 * buttons, all supplied by a subclass constructor. inflate delegates to a private overload, which
 * inflates the layout detached from parent with the default binding component and casts the result
 * to this type. Static counters flagA and flagB, shared by all calls, are advanced modulo 128 on
 * each inflate.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * A view binding class for the layout resource <code>R.layout.fragment_smart_topup_linkage</code>.
 **/
public abstract class FragmentSmartTopupLinkageBinding extends ViewDataBinding {
  private static int flagA = 1;

  public final ImageView iconView;

  /**
   * Private, unlike titleView, so code outside this class cannot reach the details text through
   * the binding.
   */
  private AppTextView detailsView;

  public final AppTextView titleView;

  public final ActionButton2 actionButton;

  public final ActionButton2 secondaryButton;

  public final CoordinatorLayout rootLayout;

  private static int flagB;

  protected FragmentSmartTopupLinkageBinding(Object bindingComponent, View root_,
      ActionButton2 actionButton, ActionButton2 secondaryButton, CoordinatorLayout rootLayout,
      ImageView iconView, AppTextView detailsView, AppTextView titleView) {
    // The zero is the local field count: nothing in this layout is observed for changes.
    super(bindingComponent, root_, 0);
    this.actionButton = actionButton;
    this.secondaryButton = secondaryButton;
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.detailsView = detailsView;
    this.titleView = titleView;
  }

  public static FragmentSmartTopupLinkageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int i2 = flagB + 65;
    flagA = i2 % 128;
    int i3 = i2 % 2;
    // Passes the default component, which stays null unless the app sets one through
    // DataBindingUtil.
    FragmentSmartTopupLinkageBinding inflate = inflate(inflater, parent, false, DataBindingUtil.getDefaultComponent());
    int i4 = flagA + 13;
    flagB = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return inflate;
  }

  @Deprecated
  private static FragmentSmartTopupLinkageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    int i = 2 % 2;
    int i2 = flagB;
    int i3 = i2 + 107;
    flagA = i3 % 128;
    int i4 = i3 % 2;
    // attachToParent is passed as false whatever the overload received, so the caller must add the
    // root to a container itself.
    FragmentSmartTopupLinkageBinding fragmentSmartTopupLinkageBinding = (FragmentSmartTopupLinkageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smart_topup_linkage, parent, false, bindingComponent);
    int i5 = flagA + 5;
    flagB = i5 % 128;
    int i6 = i5 % 2;
    return fragmentSmartTopupLinkageBinding;
  }
}
