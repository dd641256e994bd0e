/*
 * Concrete ItemEwalletBinding. mapBindings fills five slots: slot 0 is the root ConstraintLayout,
 * and slots 1 to 4 are the two spaces, the balance view and the shimmer view, which go to the
 * superclass fields. invalidateAll sets dirtyFlags and asks for a rebind. executeBindings goes
 * through dispatchClearDirty to clearDirtyFlags, which resets the flags under the binding's lock,
 * so hasPendingBindings returns false afterwards.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class EwalletBindingImpl extends ItemEwalletBinding{
  private static final SparseIntArray idToIndex = new SparseIntArray();
  private final ConstraintLayout root;
  /**
   * Starts at -1 so the binding is pending until the constructor's invalidateAll sets it to 1.
   */
  private long dirtyFlags = -1L;
  private static int rollCounter2 = 1;
  private static int rollIndex2;
  static {
    int roll = rollCounter2 + 69;
    rollIndex2 = roll % 128;
    if (roll % 2 != 0) {
      throw null;
    }
  }

  public static Object dispatchClearDirty(Object[] ptr, int start, int previous, int index) {
    // Passes the array on to clearDirtyFlags, which takes the binding from element 0.
    return clearDirtyFlags(ptr);
  }

  public EwalletBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, idToIndex));
  }

  private EwalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (end_space) becomes endSpace and slot 1 (space) becomes space, so the argument order
    // does not follow slot order.
    super(bindingComponent, root, ((Space) bindings[2]), ((EWalletBalanceView) bindings[3]), ((ErrorView) bindings[4]), ((Space) bindings[1])
);
    this.root = ((ConstraintLayout) bindings[0]);
    // Clears the root's mapping tag after mapBindings has filled the slots.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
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

  private static Object clearDirtyFlags(Object[] arr) {
    EwalletBindingImpl binding = (EwalletBindingImpl) arr[0];
    // Locked on the binding so this reset cannot interleave with the write in invalidateAll.
    synchronized(binding) {
        binding.dirtyFlags = 0x0L;
    }
    return null;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    int parity = 2 % 2;
    int temp = rollCounter2;
    int roll = temp + 125;
    rollIndex2 = roll % 128;
    boolean result = roll % 2 == 0;
    int roll2 = temp + 113;
    rollIndex2 = roll2 % 128;
    int parity2 = roll2 % 2;
    return result;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int parity = 2 % 2;
    int temp = rollCounter2;
    int roll = temp + 99;
    rollIndex2 = roll % 128;
    boolean result = roll % 2 != 0;
    return result;
  }

  @Override
  public final void executeBindings() {
    // A one-element array carries this into the static clearDirtyFlags.
    dispatchClearDirty(new Object[]{this}, 463505791, -463505791, System.identityHashCode(this));
  }

  static {
    idToIndex.put(R.id.space, 1);
    idToIndex.put(R.id.end_space, 2);
    idToIndex.put(R.id.item_ewallet, 3);
    idToIndex.put(R.id.shimmer, 4);
  }

}
