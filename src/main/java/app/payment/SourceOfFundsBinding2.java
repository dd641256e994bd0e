/*
 * Concrete binding built on CasaAccountBinding for a layout with a FrameLayout root that holds an
 * AccountCardView with id sof. The constructor maps the view tree into an array, hands the card to
 * the superclass, tags the root and schedules a first rebind. After that, the dirty-flag methods
 * only record whether a rebind is pending, and executeBindings writes nothing to any view.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class SourceOfFundsBinding2 extends CasaAccountBinding  {

  /**
   * Maps view ids to slots in the mapBindings array. Slot 0 is the root, so sof goes to slot 1 and
   * the array needs 2 slots.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sof, 1);
  }

  /**
   * Starts with all bits set. invalidateAll narrows it to 1 and executeBindings clears it to 0;
   * any nonzero value counts as pending.
   */
  private long mDirtyFlags = -1L;

  // views
  private final FrameLayout frameRoot;

  public SourceOfFundsBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private SourceOfFundsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (AccountCardView) bindings[1]
        );
    // Clearing the tag removes the marker used to find the root while mapping. setRootTag then
    // stores this binding on root so it can be looked up from the view.
    this.frameRoot = (FrameLayout) bindings[0];
    this.frameRoot.setTag(null);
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
