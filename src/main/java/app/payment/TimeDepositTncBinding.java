/*
 * Abstract binding for the fragment_time_deposit_tnc layout. It holds the CoordinatorLayout root,
 * an ExpandableSectionLayout and a private app bar reference. A concrete subclass fills these
 * through the constructor, and callers create one through inflate.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TimeDepositTncBinding extends ViewDataBinding {
  public final CoordinatorLayout rootLayout;

  public final ExpandableSectionLayout collapsingToolbar;

  /**
   * Private, so subclasses and callers reach only the two public final views.
   */
  private ViewModelState mAppBar;

  protected TimeDepositTncBinding(Object _bindingComponent, View _root,
      ViewModelState appBar, CoordinatorLayout rootLayout,
      ExpandableSectionLayout collapsingToolbar) {
    // Passes 0 observable fields to ViewDataBinding, so no field changes ever trigger a rebind for
    // this layout.
    super(_bindingComponent, _root, 0);
    this.mAppBar = appBar;
    this.rootLayout = rootLayout;
    this.collapsingToolbar = collapsingToolbar;
  }

  /**
   * The runtime picks the concrete binding class for the layout id. The view comes back detached
   * from root, and root only provides layout parameters.
   */
  public static TimeDepositTncBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static TimeDepositTncBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TimeDepositTncBinding>inflateInternal(inflater, R.layout.fragment_time_deposit_tnc, root, false, component);
  }
}
