/*
 * Concrete binding for item_cc_management. The public constructor lets mapBindings walk the
 * inflated tree and fill a seven-slot array, using idToIndex to put each view with an id into its
 * slot. The private constructor then hands those slots to the superclass fields. There are no
 * variables or observed fields, so dirtyFlags is the only state: invalidateAll marks it dirty and
 * requests a rebind, and executeBindings clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CcManagementBindingImpl extends CcManagementBinding{
  /**
   * Maps view ids to slots 1 through 6 of the bindings array; slot 0 is the root view, which is
   * not listed here.
   */
  private static final SparseIntArray idToIndex = new SparseIntArray();
  /**
   * Starts at -1 (all bits set), so the binding counts as pending until the constructor's
   * invalidateAll sets it to 1.
   */
  private long dirtyFlags = -1L;
  private static int slotCounter = 1;
  private static int slotIndex;
  static {
    int slot = slotCounter + 97;
    slotIndex = slot % 128;
    int parity = slot % 2;
  }

  public CcManagementBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Seven slots: index 0 for the root and 1 to 6 for the ids registered in idToIndex.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, idToIndex));
  }

  private CcManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers must match idToIndex. For example, slot 4 (R.id.error) becomes headerView and
    // slot 5 (R.id.shimmer) becomes footerView.
    super(bindingComponent, root, ((ConstraintLayout) bindings[0]), ((ContentView) bindings[4]), ((ImageView) bindings[6]), ((ErrorView) bindings[5]), ((AccountCardView) bindings[2]), ((AccountCardView) bindings[1]), ((View) bindings[3])
);
    // Clears the tag that mapBindings used to find the root, after all slots have been read.
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    // The write is locked on the binding, the same lock hasPendingBindings and executeBindings
    // take.
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    Object[] locals = {this, variableId, variable};
    // evaluateFlags returns true whatever its arguments are, so every variable id is reported as
    // accepted; variable itself is not stored.
    Object res = evaluateFlags(locals, 873603302, -873603302, variableId);
    return ((Boolean) res).booleanValue();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int parity = 2 % 2;
    int slot = slotCounter + 43;
    slotIndex = slot % 128;
    boolean res = slot % 2 != 0;
    return res;
  }
  public static Object evaluateFlags(Object[] locals, int offset, int max, int id) {
    CcManagementBindingImpl metrics = (CcManagementBindingImpl) locals[0];
    int index = ((Number) locals[1]).intValue();
    Object listener = locals[2];
    int slot = 2 % 2;
    int slot2 = slotCounter + 107;
    int slot3 = slotIndex = slot2 % 128;
    int parity = slot2 % 2;
    int slot4 = slot3 + 105;
    slotCounter = slot4 % 128;
    int parity2 = slot4 % 2;
    return true;
  }

  static {
    idToIndex.put(R.id.sof_secondary, 1);
    idToIndex.put(R.id.sof_primary, 2);
    idToIndex.put(R.id.v_double_card, 3);
    idToIndex.put(R.id.error, 4);
    idToIndex.put(R.id.shimmer, 5);
    idToIndex.put(R.id.iv_navigation_drag, 6);
  }

}
