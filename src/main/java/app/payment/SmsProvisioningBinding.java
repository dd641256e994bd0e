/*
 * Holds references to the views of the fragment_sms_provisioning layout, including an included
 * action app bar, an action button and several text views. The public inflate passes the default
 * binding component to the private overload, which inflates through
 * ViewDataBinding.inflateInternal. A subclass fills every field through the protected constructor.
 * The binding tracks no observable fields, as the 0 passed to the super constructor shows.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class SmsProvisioningBinding extends ViewDataBinding {
  // Rolling counters advanced on each inflate call.
  private static int sFlagCounter;

  private static int sFlagIndex = 1;

  public final ActionAppBar includedContentBinding;

  public final ActionButton2 actionButton;

  public final CoordinatorLayout coordinatorLayout;
  /**
   * A second name for the same CoordinatorLayout. The constructor assigns one argument to both
   * fields, so the two always refer to the same view.
   */
  public final CoordinatorLayout mCoordinatorLayout;

  /**
   * Private and non-final, like messageView. Only the constructor assigns these two, so outside
   * code reaches those views only through the view tree.
   */
  private ConstraintLayout constraintLayout;

  public final ImageView ivBack;

  public final AppTextView titleView;

  private AppTextView messageView;

  public final AppTextView hintView;

  protected SmsProvisioningBinding(Object _bindingComponent, View _root,
      ActionAppBar includedContentBinding, ActionButton2 actionButton,
      CoordinatorLayout coordinatorLayout, ConstraintLayout constraintLayout, ImageView ivBack,
      AppTextView titleView, AppTextView messageView, AppTextView hintView) {
    super(_bindingComponent, _root, 0);
    this.includedContentBinding = includedContentBinding;
    this.actionButton = actionButton;
    this.coordinatorLayout = coordinatorLayout;
    this.mCoordinatorLayout = coordinatorLayout;
    this.constraintLayout = constraintLayout;
    this.ivBack = ivBack;
    this.titleView = titleView;
    this.messageView = messageView;
    this.hintView = hintView;
  }

  public static SmsProvisioningBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int next = sFlagIndex + 107;
    sFlagCounter = next % 128;
    return inflate(inflater, root, next % 2 != 0, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static SmsProvisioningBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    int next = sFlagCounter + 97;
    sFlagIndex = next % 128;
    // attachToRoot is not read here. inflateInternal always receives false, whatever the public
    // inflate computed. The returned view is therefore not attached to root, which only supplies
    // layout parameters.
    SmsProvisioningBinding binding = ViewDataBinding.<SmsProvisioningBinding>inflateInternal(inflater, R.layout.fragment_sms_provisioning, root, false, component);
    int after = sFlagIndex + 85;
    sFlagCounter = after % 128;
    return binding;
  }
}
