/*
 * Abstract binding for the fragment_update_maturity_instruction layout. It exposes two action
 * buttons, the CoordinatorLayout root and a RecyclerView, and keeps the app bar and two text views
 * private. A subclass supplies the views positionally through the constructor, and callers create
 * instances through inflate.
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

public abstract class UpdateMaturityInstructionBinding extends ViewDataBinding {
  /**
   * The button names describe position only; which layout button each one holds depends on what
   * the subclass passes in.
   */
  public final ActionButton buttonFirst;

  public final ActionButton buttonSecond;

  public final CoordinatorLayout rootLayout;

  public final RecyclerView recyclerMaturity;

  /**
   * Private fields have no accessor here; callers work only with the public views.
   */
  private ViewModelState mAppBar;

  private AppTextView mTextTitle;

  private AppTextView mTextDescription;

  /**
   * Passes 0 observed fields to ViewDataBinding, so no data change triggers a rebind.
   */
  protected UpdateMaturityInstructionBinding(Object _bindingComponent, View _root,
      ViewModelState appBar, ActionButton buttonFirst,
      ActionButton buttonSecond, CoordinatorLayout rootLayout, RecyclerView recyclerMaturity,
      AppTextView textTitle, AppTextView textDescription) {
    super(_bindingComponent, _root, 0);
    this.mAppBar = appBar;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.rootLayout = rootLayout;
    this.recyclerMaturity = recyclerMaturity;
    this.mTextTitle = textTitle;
    this.mTextDescription = textDescription;
  }

  /**
   * Returns a detached view built with the default binding component.
   */
  public static UpdateMaturityInstructionBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always passes false for attachToRoot to inflateInternal, whatever value it is given.
   */
  @Deprecated
  private static UpdateMaturityInstructionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<UpdateMaturityInstructionBinding>inflateInternal(inflater, R.layout.fragment_update_maturity_instruction, root, false, component);
  }
}
