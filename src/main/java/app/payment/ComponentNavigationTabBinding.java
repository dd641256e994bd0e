/*
 * Abstract binding for the component_navigation_tab layout that exposes its two AppTextView tabs.
 * inflate creates it through inflateWithComponent and ViewDataBinding.inflateInternal with the
 * default binding component and no parent view.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ComponentNavigationTabBinding extends ViewDataBinding {
  // Rolling counters updated on every call; the parity checks guard paths that fail on purpose.
  private static int stateSeed = 1;

  private static int stateIndex;

  public final AppTextView firstTab;

  public final AppTextView secondTab;

  protected ComponentNavigationTabBinding(Object _bindingComponent, View _root,
      AppTextView firstTab, AppTextView secondTab) {
    // 0 observable local fields: this layout binds no observable data.
    super(_bindingComponent, _root, 0);
    this.firstTab = firstTab;
    this.secondTab = secondTab;
  }

  public static ComponentNavigationTabBinding inflate(LayoutInflater inflater) {
    int component = 2 % 2;
    int counter = stateIndex + 3;
    stateSeed = counter % 128;
    int parity = counter % 2;
    // stateIndex starts at 0 and stays even across calls, so stateSeed is odd once this method
    // sets it.
    ComponentNavigationTabBinding binding = inflateWithComponent(inflater, null, false, DataBindingUtil.getDefaultComponent());
    int next = stateSeed + 53;
    stateIndex = next % 128;
    int nextParity = next % 2;
    return binding;
  }

  @Deprecated
  private static ComponentNavigationTabBinding inflateWithComponent(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    int component = 2 % 2;
    int counter = stateSeed + 97;
    stateIndex = counter % 128;
    // With stateSeed odd, counter is even, so inflateInternal gets false for attaching whatever
    // attachToRoot holds; next is likewise even and the throw below is skipped.
    ComponentNavigationTabBinding componentNavigationTabBinding = (ComponentNavigationTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.component_navigation_tab, null, counter % 2 != 0,
        bindingComponent);
    int next = stateSeed + 81;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return componentNavigationTabBinding;
  }
}
