/*
 * Data binding for a ConstraintLayout-rooted layout whose tv_label and tv_new_label views become
 * the first and second tabs of ComponentNavigationTabBinding. The constructor resolves them
 * through mapBindings into a three-slot array, marks itself dirty and requests a rebind.
 * executeBindings clears the dirty flag through dispatchBinding and clearDirtyFlags, and
 * hasPendingBindings reads it directly under the instance lock; no variables are bound.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TextLabelBinding extends ComponentNavigationTabBinding {
  // Rolling counters updated on every call; the parity checks guard paths that fail on purpose.
  private static int stateSeed = 1;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private static int stateIndex;

  private long dirtyFlags = -1L;

  private final ConstraintLayout rootLayout;

  static {
    sViewsWithIds.put(R.id.tv_label, 1);
    sViewsWithIds.put(R.id.tv_new_label, 2);
    int counter = stateSeed + 65;
    stateIndex = counter % 128;
    // stateSeed is 1 here, so counter is 66, even, and the throw is skipped; stateIndex starts at
    // 66.
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public static Object dispatchBinding(Object[] args, int num, int size, int total) {
    // The int arguments are ignored, and clearDirtyFlags always returns null.
    return clearDirtyFlags(args);
  }

  public TextLabelBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private TextLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 (tv_label) becomes firstTab and slot 2 (tv_new_label) secondTab.
    super(bindingComponent, root, (AppTextView) bindings[1], (AppTextView) bindings[2]);
    rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  private static Object clearDirtyFlags(Object[] args) {
    TextLabelBinding binding = (TextLabelBinding) args[0];
    synchronized (binding) {
      binding.dirtyFlags = 0L;
    }
    return null;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int component = 2 % 2;
    int index = stateIndex;
    int counter = index + 125;
    stateSeed = counter % 128;
    int parity = counter % 2;
    int next = index + 99;
    stateSeed = next % 128;
    // stateIndex stays even, so next is odd (66 + 99 = 165 on the first call) and true is
    // returned.
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int component = 2 % 2;
    int counter = stateIndex + 79;
    int seed = counter % 128;
    stateSeed = seed;
    // With stateIndex even, counter is odd (145 on the first call), so changed is false; seed + 87
    // is then even (104), so stateIndex stays even and no throw occurs.
    boolean changed = counter % 2 == 0;
    seed += 87;
    stateIndex = seed % 128;
    if (seed % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return changed;
  }

  @Override
  public final void executeBindings() {
    dispatchBinding(new Object[]{this}, -1257752554, 1257752554, System.identityHashCode(this));
  }
}
