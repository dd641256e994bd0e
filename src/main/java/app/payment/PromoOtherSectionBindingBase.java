/*
 * Base binding for the fragment_promo_section_cat_other layout. It holds the root ConstraintLayout
 * under two names and an optional GestureRecyclerView. Its public inflate passes the default
 * DataBindingComponent to a private overload, which inflates without attaching to the parent
 * whatever attachToRoot says.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PromoOtherSectionBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;
  /**
   * Same object as rootLayout; the constructor assigns both from one argument.
   */
  public final ConstraintLayout container;

  @Nullable
  public final GestureRecyclerView tabsBinding;

  protected PromoOtherSectionBindingBase(Object _bindingComponent, View _root,
                                         ConstraintLayout rootLayout,
                                         @Nullable GestureRecyclerView tabsBinding) {
    // The 0 tells ViewDataBinding that no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.container = rootLayout;
    this.tabsBinding = tabsBinding;
  }

  @NonNull
  public static PromoOtherSectionBindingBase inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    int i2 = sFlagCounterB + 105;
    sFlagCounterA = i2 % 128;
    int i3 = i2 % 2;
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static PromoOtherSectionBindingBase inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
    int i = 2 % 2;
    int i2 = sFlagCounterB + 109;
    sFlagCounterA = i2 % 128;
    int i3 = i2 % 2;
    // attachToRoot is ignored and false is always passed, so the inflated view is not attached to
    // root here.
    PromoOtherSectionBindingBase promoOtherSectionBindingBase = ViewDataBinding.<PromoOtherSectionBindingBase>inflateInternal(inflater, R.layout.fragment_promo_section_cat_other, root, false, component);
    int i4 = sFlagCounterB + 47;
    sFlagCounterA = i4 % 128;
    int i5 = i4 % 2;
    return promoOtherSectionBindingBase;
  }

  private static int sFlagCounterB = 1;

  private static int sFlagCounterA = 0;
}
