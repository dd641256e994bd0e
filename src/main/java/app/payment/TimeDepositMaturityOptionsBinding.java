/*
 * Concrete binding for the fragment_update_maturity_instruction layout. It resolves six views by
 * id, including a RecyclerView and two buttons, passes them to UpdateMaturityInstructionBinding in
 * its parameter order, and tags the root. The constructor then calls invalidateAll, so a rebind is
 * pending until executeBindings clears the flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class TimeDepositMaturityOptionsBinding extends UpdateMaturityInstructionBinding  {

  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids map to slots 1 to 6 because slot 0 holds the root, which is why mapBindings is asked for
    // 7 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_description, 3);
    sViewsWithIds.put(R.id.rv_maturity, 4);
    sViewsWithIds.put(R.id.btn_maturity, 5);
    sViewsWithIds.put(R.id.btn_crediting, 6);
  }

  private long mDirtyFlags = -1L;

  public TimeDepositMaturityOptionsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private TimeDepositMaturityOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes its views by position, not by id. btn_crediting (slot 6) becomes
    // buttonFirst, btn_maturity (slot 5) becomes buttonSecond, and rv_maturity (slot 4) becomes
    // recyclerMaturity.
    super(bindingComponent, root, (ViewModelState) bindings[1]
        , (ActionButton) bindings[6], (ActionButton) bindings[5], (CoordinatorLayout) bindings[0]
        , (RecyclerView) bindings[4], (AppTextView) bindings[3], (AppTextView) bindings[2]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called last so that every field is already set when the rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Synchronized because the flag may be read from a different thread from the one that sets it.
   */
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
