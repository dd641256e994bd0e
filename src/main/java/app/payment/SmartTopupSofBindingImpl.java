/*
 * Concrete binding for the source-of-funds selection screen. It maps six view slots from the
 * inflated layout, passes them to FragmentSmartTopupSofBinding and tracks a pending pass with a
 * single dirtyFlags value. invalidateAll goes through the static invalidateAllBindings to
 * markDirty, which sets the flag under the instance lock and requests a rebind. executeBindings
 * only clears the flag, because no view depends on a variable.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class SmartTopupSofBindingImpl extends FragmentSmartTopupSofBinding {

  /**
   * Slot indexes used by mapBindings; for example, R.id.rv_account fills slot 4, which becomes the
   * RecyclerView. The root occupies slot 0 and has no entry.
   */
  private static final SparseIntArray viewIds = new SparseIntArray();
  private static int sequenceC = 0;
  private static int sequenceD;

  static {
    sequenceD = 1;
    viewIds.put(R.id.appbar, 1);
    viewIds.put(R.id.tv_title, 2);
    viewIds.put(R.id.tv_description, 3);
    viewIds.put(R.id.rv_account, 4);
    viewIds.put(R.id.btn_next, 5);
    int i = sequenceC + 93;
    sequenceD = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
  }

  private long dirtyFlags;

  public SmartTopupSofBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots are the root plus the five ids registered in viewIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null,
        viewIds));
  }

  private SmartTopupSofBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the superclass parameter order: appbar in slot 1 becomes the view model state,
    // btn_next in slot 5 the action button, rv_account in slot 4 the recycler view, tv_description
    // in slot 3 the footer text and tv_title in slot 2 the header text.
    super(bindingComponent, root, (ViewModelState) bindings[1], (ActionButton) bindings[5], (CoordinatorLayout) bindings[0], (RecyclerView) bindings[4], (AppTextView) bindings[3], (AppTextView) bindings[2]);
    this.dirtyFlags = -1L;
    coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Expects the binding at index 0. The flag is written under its lock, while requestRebind runs
   * outside the lock so no monitor is held while a pass is scheduled.
   */
  private static Object markDirty(Object[] _bindingComponent) {
    SmartTopupSofBindingImpl smartToupSofBindingImpl = (SmartTopupSofBindingImpl) _bindingComponent[0];
    synchronized (smartToupSofBindingImpl) {
      smartToupSofBindingImpl.dirtyFlags = 1L;
    }
    smartToupSofBindingImpl.requestRebind();
    return null;
  }

  @Override
  public void invalidateAll() {
    // The three int arguments are not read by invalidateAllBindings; only the array holding this
    // binding matters.
    invalidateAllBindings(new Object[]{this}, -1121845217, 1121845217,
        System.identityHashCode(this));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  public static Object invalidateAllBindings(Object[] o, int i, int i2, int i3) {
    return markDirty(o);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    int i = 2 % 2;
    int i2 = sequenceD + 123;
    sequenceC = i2 % 128;
    int i3 = i2 % 2;
    int i4 = sequenceC + 95;
    sequenceD = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;

    int i2 = sequenceC + 119;
    sequenceD = i2 % 128;
    return i2 % 2 == 0;
  }
}
