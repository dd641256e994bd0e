/*
 * Concrete binding for the fragment_time_deposit_tnc layout. It resolves the appbar and
 * ctv_deposit_content views by id, passes them and the CoordinatorLayout root to
 * TimeDepositTncBinding, and schedules one rebind. From then on, the dirty flag only records
 * whether that rebind has run.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TimeDepositContentBinding extends TimeDepositTncBinding  {

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root, so appbar is slot 1, ctv_deposit_content is slot 2, and
    // mapBindings is asked for 3 slots.
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.ctv_deposit_content, 2);
  }

  private long mDirtyFlags = -1L;

  public TimeDepositContentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private TimeDepositContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order. Slot 1 becomes the ViewModelState appBar,
    // slot 0 the root layout, and slot 2 the ExpandableSectionLayout collapsingToolbar; a cast
    // that does not match the layout throws ClassCastException here.
    super(bindingComponent, root, (ViewModelState) bindings[1]
        , (CoordinatorLayout) bindings[0], (ExpandableSectionLayout) bindings[2]
        );
    // rootLayout is only assigned by the superclass constructor, so this line must come after
    // super.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the single dirty bit and asks the runtime to rebind. hasPendingBindings reports true
   * until executeBindings clears the bit.
   */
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
