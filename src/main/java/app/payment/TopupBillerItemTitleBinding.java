/*
 * Abstract binding for a biller list heading with one public title view. The public inflate picks
 * attachToRoot from a counter's parity and passes the default component to the private overload,
 * which inflates R.layout.topup_biller_item_title unattached via inflateInternal, so both branches
 * give the same result.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupBillerItemTitleBinding extends ViewDataBinding {
  // Rolling counters updated by the inflate methods.
  private static int sGuard = 1;
  private static int sRequestCount;

  public final AppTextView titleView;

  protected TopupBillerItemTitleBinding(Object _bindingComponent, View _root,
      AppTextView titleView) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
  }

  public static TopupBillerItemTitleBinding inflate(LayoutInflater inflater, ViewGroup root) {
    // With sGuard at its start value 1, next is 102, which is even, so the false branch runs.
    int next = sGuard + 101;
    sRequestCount = next % 128;
    return next % 2 != 0 ? inflate(inflater, root, true, DataBindingUtil.getDefaultComponent())
        : inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  // Always inflates without attaching; attachToRoot is not used.
  @Deprecated
  private static TopupBillerItemTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // From the start values sRequestCount becomes 48 here and sGuard (48 + 83) % 128 = 3 after
    // inflation.
    int next = sGuard + 47;
    sRequestCount = next % 128;
    TopupBillerItemTitleBinding binding = ViewDataBinding.<TopupBillerItemTitleBinding>inflateInternal(inflater, R.layout.topup_biller_item_title, root, false, component);
    next = sRequestCount + 83;
    sGuard = next % 128;
    return binding;
  }
}
