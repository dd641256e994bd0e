/*
 * Abstract data-binding base for the fragment_smart_topup_sof layout, holding references to that
 * layout's views, which a concrete subclass hands in through the protected constructor. Callers
 * use inflate, which passes the inflater, the parent and DataBindingUtil's default component to
 * inflateInternalBinding. That method asks ViewDataBinding.inflateInternal to inflate the layout
 * resource and casts the result to this type. The caller then reaches the action button,
 * coordinator layout and recycler view through the public final fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class FragmentSmartTopupSofBinding extends ViewDataBinding {
  private static int sequenceL = 1;
  private static int sequenceK = 0;

  public final ActionButton actionButton;

  private AppTextView footerText;

  public final CoordinatorLayout coordinatorLayout;

  private AppTextView headerText;

  private ViewModelState viewModel;

  public final RecyclerView recyclerView;

  protected FragmentSmartTopupSofBinding(Object _bindingComponent, View root,
      ViewModelState viewModel,
      ActionButton actionButton, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView,
      AppTextView footerText, AppTextView headerText) {
    // The trailing 0 tells ViewDataBinding that this binding tracks no observable local fields, so
    // nothing here is watched for changes.
    super(_bindingComponent, root, 0);
    this.viewModel = viewModel;
    this.actionButton = actionButton;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.footerText = footerText;
    this.headerText = headerText;
  }

  /**
   * The parent is used only for layout parameters here, because inflate passes false for
   * attachToRoot; the caller adds the returned root view itself.
   */
  public static FragmentSmartTopupSofBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    int i2 = sequenceK + 27;
    sequenceL = i2 % 128;
    int i3 = i2 % 2;
    FragmentSmartTopupSofBinding fragmentSmartTopupSofBinding = inflateInternalBinding(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int i4 = sequenceL + 95;
    sequenceK = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 41 / 0;
    }
    return fragmentSmartTopupSofBinding;
  }

  @Deprecated
  private static FragmentSmartTopupSofBinding inflateInternalBinding(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    int i = 2 % 2;
    int i2 = sequenceK + 59;
    sequenceL = i2 % 128;
    FragmentSmartTopupSofBinding fragmentSmartTopupSofBinding = (FragmentSmartTopupSofBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smart_topup_sof, root, i2 % 2 == 0, bindingComponent);
    int i3 = sequenceK + 81;
    sequenceL = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return fragmentSmartTopupSofBinding;
  }

}
