/*
 * Concrete LoanBinding. mapBindings fills four slots: slot 0 is the root ConstraintLayout, and
 * slots 1 to 3 are the reminder, header and footer views handed to the superclass. invalidateAll
 * goes through dispatchInvalidate to invalidateDirty, which sets dirtyFlags under the binding's
 * lock and requests a rebind. executeBindings clears the flag, and hasPendingBindings reports
 * whether it is set.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoanBindingImpl extends LoanBinding{
  private static final SparseIntArray idToIndex = new SparseIntArray();
  private final ConstraintLayout rootView;
  private long dirtyFlags = -1L;
  private static int rollIndex3 = 1;
  private static int rollCounter3;
  static {
    int roll = rollIndex3 + 111;
    rollCounter3 = roll % 128;
    int parity = roll % 2;
  }

  public static Object dispatchInvalidate(Object[] args, int key, int inverseKey, int identity) {
    // Forwards the array to invalidateDirty, which reads the binding from element 0.
    return invalidateDirty(args);
  }

  public LoanBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root plus the three ids in idToIndex.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, idToIndex));
  }

  private LoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (error) becomes headerView, slot 3 (shimmer) becomes footerView and slot 1 (sol)
    // becomes bodyView.
    super(bindingComponent, root, ((ContentView) bindings[2]), ((ErrorView) bindings[3]), ((ReminderView) bindings[1])
);
    this.rootView = ((ConstraintLayout) bindings[0]);
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private static Object invalidateDirty(Object[] arr) {
    LoanBindingImpl binding = (LoanBindingImpl) arr[0];
    synchronized(binding) {
        binding.dirtyFlags = 0x1L;
    }
    // Called after the lock is released; the rebind itself runs later through executeBindings.
    binding.requestRebind();
    return null;
  }

  @Override
  public final void invalidateAll() {
    // A one-element array carries this into the static invalidateDirty.
    dispatchInvalidate(new Object[]{this},1470106198,-1470106198, System.identityHashCode(this));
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
    int parity = 2 % 2;
    int roll = rollCounter3;
    int roll2 = roll + 125;
    rollIndex3 = roll2 % 128;
    return roll2 % 2 != 0;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int parity = 2 % 2;
    int roll = rollCounter3;
    int roll2 = roll + 99;
    rollIndex3 = roll2 % 128;
    return roll2 % 2 == 0;
  }

  static {
    idToIndex.put(R.id.sol, 1);
    idToIndex.put(R.id.error, 2);
    idToIndex.put(R.id.shimmer, 3);
  }

}
