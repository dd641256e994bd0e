/*
 * Data binding for a LinearLayout-rooted layout holding a progress bar, retry view, category
 * RecyclerView and expand and collapse buttons, resolved by mapBindings into a six-slot array and
 * passed to BillerCategoryAdapter. Construction marks it dirty and requests a rebind;
 * executeBindings only clears the dirty flag since nothing is bound, and hasPendingBindings
 * reports the flag through dispatchBinding and checkPending under the instance lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class CategoryBinding extends BillerCategoryAdapter {
  // Rolling counters updated on every call; the parity checks guard paths that fail on purpose.
  private static int stateSeed = 1;

  /**
   * Child view id to bindings slot; slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private static int stateIndex;

  private long dirtyFlags = -1L;

  private final LinearLayout rootLayout;

  static {
    sViewsWithIds.put(R.id.pb_category, 1);
    sViewsWithIds.put(R.id.pe_category, 2);
    sViewsWithIds.put(R.id.rv_category, 3);
    sViewsWithIds.put(R.id.btn_expand, 4);
    sViewsWithIds.put(R.id.btn_collapse, 5);
    int counter = stateSeed + 77;
    stateIndex = counter % 128;
    // stateSeed is 1 here, so counter is 78, even, and the throw is skipped.
    if (counter % 2 != 0) {
      throw null;
    }
  }

  public static Object dispatchBinding(Object[] args, int num, int size, int total) {
    return checkPending(args);
  }

  public CategoryBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private CategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 (btn_collapse) is passed before slot 4 (btn_expand).
    super(bindingComponent, root, (ImageButton) bindings[5], (ImageButton) bindings[4], (ProgressBar) bindings[1], (RetryView) bindings[2],
        (RecyclerView) bindings[3]);
    rootLayout = (LinearLayout) bindings[0];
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

  private static Object checkPending(Object[] args) {
    CategoryBinding binding = (CategoryBinding) args[0];
    synchronized (binding) {
      // Any nonzero value counts as pending, including the initial -1.
      if (binding.dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Accepts every variable id and reports it handled without storing anything.
    int component = 2 % 2;
    int counter = stateIndex + 105;
    stateSeed = counter % 128;
    int parity = counter % 2;
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always reports no change, whatever the field.
    int component = 2 % 2;
    int counter = stateIndex + 51;
    int seed = stateSeed = counter % 128;
    int parity = counter % 2;
    int next = seed + 23;
    stateIndex = next % 128;
    int nextParity = next % 2;
    return false;
  }

  @Override
  public final boolean hasPendingBindings() {
    // dispatchBinding ignores its int arguments; checkPending returns only true or false, so the
    // Boolean cast never sees null.
    return (Boolean) dispatchBinding(new Object[]{this}, 78686788, -78686788, System.identityHashCode(this));
  }
}
