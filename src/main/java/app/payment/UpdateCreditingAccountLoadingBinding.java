/*
 * Concrete binding that fills UpdateCreditingAccountBinding from a layout with eight id-mapped
 * views plus the root. The constructor casts each slot of the mapBindings array to the type the
 * superclass expects, clears the root tag, and registers itself on the root. It then calls
 * invalidateAll, leaving a rebind pending that executeBindings resolves only by clearing the flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class UpdateCreditingAccountLoadingBinding extends UpdateCreditingAccountBinding  {

  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, so the eight ids fill slots 1 to 8 and mapBindings is asked for 9 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_description, 3);
    sViewsWithIds.put(R.id.shimmer, 4);
    sViewsWithIds.put(R.id.error, 5);
    sViewsWithIds.put(R.id.rv_account, 6);
    sViewsWithIds.put(R.id.btn_crediting, 7);
    sViewsWithIds.put(R.id.btn_maturity, 8);
  }

  /**
   * Begins at -1 (all bits set). The constructor's invalidateAll immediately narrows it to 1.
   */
  private long mDirtyFlags = -1L;

  public UpdateCreditingAccountLoadingBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private UpdateCreditingAccountLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the superclass. For example, shimmer (slot 4) becomes the
    // ErrorView shimmerView, error (slot 5) becomes the RetryView errorView, and rv_account (slot
    // 6) becomes recyclerAccount.
    super(bindingComponent, root, (ViewModelState) bindings[1]
        , (ActionButton) bindings[7], (ActionButton) bindings[8], (CoordinatorLayout) bindings[0]
        , (RetryView) bindings[5], (RecyclerView) bindings[6], (ErrorView) bindings[4]
        , (AppTextView) bindings[3], (AppTextView) bindings[2]
        );
    // rootLayout is read after super has assigned it. Clearing its tag removes the marker used
    // during mapping.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Writes no view values; it only marks the binding as up to date.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
  }
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
