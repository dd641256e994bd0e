/*
 * Abstract binding for one biller list item: a container, an included logo binding, a retry view,
 * a loading view and three text labels, all public. The public inflate uses the default binding
 * component and delegates to the private overload, which inflates R.layout.topup_biller_item
 * unattached through ViewDataBinding.inflateInternal. Both overloads advance two static counters
 * around the inflation.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupBillerItemBinding extends ViewDataBinding {
  // Rolling counters updated by the inflate methods.
  private static int sRequestCount;
  private static int sGuard = 1;

  public final ItemBillerLogoBinding billerInfo;

  public final LinearLayout billerContainer;

  public final AppTextView titleView;

  public final RetryView billerLogo;

  public final AppTextView subtitleView;

  public final AppTextView iconView;

  public final ConstraintLayout containerLayout;

  public final ConstraintLayout rootLayout;

  public final LoadingView2 billerName;

  protected TopupBillerItemBinding(Object _bindingComponent, View _root,
      ConstraintLayout containerLayout, ItemBillerLogoBinding billerInfo,
      ConstraintLayout rootLayout, RetryView billerLogo, LoadingView2 billerName,
      LinearLayout billerContainer, AppTextView titleView, AppTextView subtitleView,
      AppTextView iconView) {
    // One observed local field slot is reserved, unlike the zero passed by the other base bindings
    // shown.
    super(_bindingComponent, _root, 1);
    this.billerInfo = billerInfo;
    this.billerContainer = billerContainer;
    this.titleView = titleView;
    this.billerLogo = billerLogo;
    this.subtitleView = subtitleView;
    this.iconView = iconView;
    this.containerLayout = containerLayout;
    this.rootLayout = rootLayout;
    this.billerName = billerName;
  }

  /**
   * From the start values the counters run 106, 37, 21, 78: sRequestCount 106 here, sGuard 37 and
   * then 21 in the overload (149 is odd), and sRequestCount 78 (even) before the binding is
   * returned.
   */
  public static TopupBillerItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int next = sGuard + 105;
    sRequestCount = next % 128;
    // Passes false for attachToRoot, so the returned item view is not added to root.
    TopupBillerItemBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    next = sGuard + 57;
    sRequestCount = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return binding;
  }

  // Always inflates without attaching; attachToRoot is not used.
  @Deprecated
  private static TopupBillerItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    int next = sRequestCount + 59;
    sGuard = next % 128;
    // inflateInternal inflates the layout and returns its binding already typed; when not
    // attaching, root only supplies layout parameters.
    TopupBillerItemBinding binding = ViewDataBinding.<TopupBillerItemBinding>inflateInternal(inflater, R.layout.topup_biller_item, root, false, component);
    next = sRequestCount + 43;
    sGuard = next % 128;
    if (next % 2 == 0) {
      int crash = 82 / 0;
    }
    return binding;
  }
}
