/*
 * Holds the views of the denomination_item_details layout for DataBinding: a title, label and
 * value text view, plus an included card container, all passed in by a subclass constructor. The
 * public inflate hands the default binding component to a private overload, which calls
 * ViewDataBinding.inflateInternal and casts the result to this type. Two static counters are
 * advanced modulo 128 on every inflate call and are shared by all instances.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * DataBinding implementation of {@link R.layout#denomination_item_details}.
 */
public abstract class DenominationItemDetailsBinding extends ViewDataBinding {
  private static int flagA = 0;

  public final CardContainer includedBinding;

  private static int flagB = 1;

  protected DenominationItemDetailsBinding(Object bindingComponent, View root_,
      AppTextView titleView, AppTextView labelView, AppTextView valueView,
      CardContainer includedBinding) {
    // The zero is the local field count, so this binding registers no observable-field listeners.
    super(bindingComponent, root_, 0);
    this.titleView = titleView;
    this.labelView = labelView;
    this.valueView = valueView;
    this.includedBinding = includedBinding;
  }

  public final AppTextView titleView;

  public final AppTextView labelView;

  public final AppTextView valueView;

  public static DenominationItemDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int i2 = flagA + 77;
    flagB = i2 % 128;
    // Both branches pass the default component. They differ only in the attachToParent flag, and
    // the private overload never forwards that flag.
    return i2 % 2 == 0 ? inflate(inflater, parent, true, DataBindingUtil.getDefaultComponent())
        : inflate(inflater, parent, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static DenominationItemDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    int i = 2 % 2;
    int i2 = flagB + 57;
    flagA = i2 % 128;
    int i3 = i2 % 2;
    // inflateInternal always gets attachToParent false here, so the returned root is not added to
    // parent; the caller must attach it.
    DenominationItemDetailsBinding denominationItemDetailsBinding = (DenominationItemDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.denomination_item_details, parent, false, bindingComponent);
    int i4 = flagA + 43;
    flagB = i4 % 128;
    int i5 = i4 % 2;
    return denominationItemDetailsBinding;
  }
}
