/*
 * Concrete binding for the fragment_time_deposit_withdrawal_branch layout. It resolves the app
 * bar, description text and OK button by id and passes them, with the CoordinatorLayout root, to
 * TimeDepositWithdrawalBranchBinding. It then schedules a rebind whose only effect is to clear the
 * dirty flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TimeDepositDescriptionBinding extends TimeDepositWithdrawalBranchBinding  {

  private static final SparseIntArray sViewsWithIds;
  static {
    // The root takes slot 0, so appbar, tv_desc and btn_ok take slots 1 to 3, and mapBindings
    // needs 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.tv_desc, 2);
    sViewsWithIds.put(R.id.btn_ok, 3);
  }

  private long mDirtyFlags = -1L;

  public TimeDepositDescriptionBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private TimeDepositDescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders the slots to match the superclass: appBar from slot 1, button from slot 3 (btn_ok),
    // root from slot 0, and the text view from slot 2 (tv_desc).
    super(bindingComponent, root, (ViewModelState) bindings[1]
        , (ActionButton) bindings[3], (CoordinatorLayout) bindings[0], (AppTextView) bindings[2]
        );
    // Runs after super because rootLayout is assigned there.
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
   * Only resets the dirty flag to 0, which makes hasPendingBindings false until the next
   * invalidateAll.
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
