/*
 * Concrete ItemCreditCardBinding. mapBindings fills five slots: slot 0 is the root
 * ConstraintLayout kept as container, and slots 1 to 4 are passed to the superclass. invalidateAll
 * sets dirtyFlags and requests a rebind. executeBindings clears the flags through
 * dispatchClearDirty and clearDirtyFlags under the binding's lock, and hasPendingBindings reports
 * whether any bit is set.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class SofStatusBindingImpl extends ItemCreditCardBinding{
  private static final SparseIntArray idToIndex = new SparseIntArray();
  private final ConstraintLayout container;
  /**
   * Starts at -1 so the binding reads as pending until the constructor's invalidateAll sets it to
   * 1.
   */
  private long dirtyFlags = -1L;
  private static int tokenCounter = 1;
  private static int rollCounter;
  static {
    int token = rollCounter + 25;
    tokenCounter = token % 128;
    if (token % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public static Object dispatchClearDirty(Object[] input, int offset, int mask, int index) {
    // Forwards the array to clearDirtyFlags, which takes the binding from element 0.
    return clearDirtyFlags(input);
  }

  public SofStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, idToIndex));
  }

  private SofStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 (error) is the first superclass argument and slot 4 (shimmer) the second; the two
    // card views come from slots 2 (sof_primary) and 1 (sof_secondary).
    super(bindingComponent, root, ((ContentView) bindings[3]), ((ErrorView) bindings[4]), ((AccountCardView) bindings[2]), ((AccountCardView) bindings[1])
);
    this.container = ((ConstraintLayout) bindings[0]);
    // Clears the root's mapping tag once the slots have been read.
    this.container.setTag(null);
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

  private static Object clearDirtyFlags(Object[] value) {
    SofStatusBindingImpl binding = (SofStatusBindingImpl) value[0];
    // Locked on the binding so the reset cannot interleave with the write in invalidateAll.
    synchronized(binding) {
        binding.dirtyFlags = 0x0L;
    }
    return null;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    int parity = 2 % 2;
    int token = tokenCounter + 59;
    rollCounter = token % 128;
    int pad = token % 2;
    int token2 = tokenCounter + 87;
    rollCounter = token2 % 128;
    if (token2 % 2 != 0) {
      int slot = 83 / 0;
    }
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int parity = 2 % 2;
    int token = tokenCounter + 31;
    rollCounter = token % 128;
    int pad = token % 2;
    int token2 = tokenCounter + 57;
    rollCounter = token2 % 128;
    if (token2 % 2 != 0) {
      throw null;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    // A one-element array carries this into the static clearDirtyFlags.
    dispatchClearDirty(new Object[]{this}, -1741799726, 1741799726, System.identityHashCode(this));
  }

  static {
    // Slots 1 to 4 match the five-slot array passed to mapBindings, with slot 0 reserved for the
    // root.
    idToIndex.put(R.id.sof_secondary, 1);
    idToIndex.put(R.id.sof_primary, 2);
    idToIndex.put(R.id.error, 3);
    idToIndex.put(R.id.shimmer, 4);
  }

}
