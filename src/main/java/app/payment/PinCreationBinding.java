/*
 * Exposes the text, PIN-entry views and nested bindings of the fragment_pin_creation layout. The
 * public inflate passes the default binding component to the private overload, which inflates
 * through ViewDataBinding.inflateInternal. PinCreationBindingImpl supplies each field through the
 * protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PinCreationBinding extends ViewDataBinding {
  // Rolling counters advanced on each inflate call.
  private static int sFlagIndex = 1;

  private static int sFlagCounter;

  public final AppBarBinding appbarBinding;

  public final CoordinatorLayout coordinatorLayout;

  public final CoordinatorBinding contentAnchorBinding;

  public final AppTextView descriptionView;

  public final NumPadView numPadBinding;

  public final PinIndicatorView pinIndicatorsBinding;

  public final AppTextView titleView;

  protected PinCreationBinding(Object _bindingComponent, View _root, AppBarBinding appbarBinding,
      CoordinatorLayout coordinatorLayout, CoordinatorBinding contentAnchorBinding,
      AppTextView descriptionView, NumPadView numPadBinding, PinIndicatorView pinIndicatorsBinding,
      AppTextView titleView) {
    // The single local observable field, id 0, is the included app bar binding.
    // PinCreationBindingImpl watches it in onFieldChange.
    super(_bindingComponent, _root, 1);
    this.appbarBinding = appbarBinding;
    this.coordinatorLayout = coordinatorLayout;
    this.contentAnchorBinding = contentAnchorBinding;
    this.descriptionView = descriptionView;
    this.numPadBinding = numPadBinding;
    this.pinIndicatorsBinding = pinIndicatorsBinding;
    this.titleView = titleView;
  }

  public static PinCreationBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int next = sFlagCounter + 49;
    sFlagIndex = next % 128;
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static PinCreationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    int next = sFlagIndex + 119;
    sFlagCounter = next % 128;
    // attachToRoot is not read here. inflateInternal always gets false, so root only lends layout
    // parameters and the caller attaches the returned view.
    PinCreationBinding binding = ViewDataBinding.<PinCreationBinding>inflateInternal(inflater, R.layout.fragment_pin_creation, root, false, component);
    int after = sFlagCounter + 9;
    sFlagIndex = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return binding;
  }
}
