/*
 * Holds the single title text view of the denomination_title layout for DataBinding. The public
 * inflate passes the default binding component to a private overload that calls
 * ViewDataBinding.inflateInternal. Static counters flagA and flagB are advanced modulo 128 on each
 * call, and their sum's parity picks how the view is inflated.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * DataBinding implementation of {@link R.layout#denomination_title}.
 */
public abstract class DenominationTitleBinding extends ViewDataBinding {
  private static int flagA = 1;

  private static int flagB;

  public final AppTextView titleView;

  protected DenominationTitleBinding(Object bindingComponent, View root_, AppTextView titleView) {
    // The zero is the local field count: no observable fields are tracked.
    super(bindingComponent, root_, 0);
    this.titleView = titleView;
  }

  public static DenominationTitleBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int i = 2 % 2;
    int i2 = flagA;
    int i3 = i2 + 113;
    flagB = i3 % 128;
    int i4 = i3 % 2;
    // Passes attachToParent false, but the overload ignores that argument and picks the flag
    // itself.
    DenominationTitleBinding denominationTitleBinding = inflate(inflater, parent, false, DataBindingUtil.getDefaultComponent());
    int i5 = flagA + 47;
    flagB = i5 % 128;
    int i6 = i5 % 2;
    return denominationTitleBinding;
  }

  @Deprecated
  private static DenominationTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object bindingComponent) {
    int i = 2 % 2;
    int i2 = flagA + 55;
    flagB = i2 % 128;
    // The attach choice comes from counter parity, not from the argument: an odd sum attaches the
    // root to parent, an even one does not. For example, flagA 1 gives 56, which is even, so the
    // view is inflated detached.
    DenominationTitleBinding denominationTitleBinding = i2 % 2 != 0 ? ViewDataBinding.inflateInternal(inflater, R.layout.denomination_title, parent, true, bindingComponent) : ViewDataBinding.inflateInternal(inflater, R.layout.denomination_title, parent, false, bindingComponent);
    int i3 = flagB;
    int i4 = i3 + 73;
    flagA = i4 % 128;
    if (i4 % 2 == 0) {
      int i6 = 83 / 0;
    }
    return denominationTitleBinding;
  }
}
