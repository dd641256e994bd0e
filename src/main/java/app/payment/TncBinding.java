/*
 * Concrete AppbarBaseBinding for the terms-and-conditions layout: an app bar and an expandable
 * content section under a root CoordinatorLayout. The constructor maps three slots and schedules a
 * pass. executeBindings only clears mDirtyFlags, as no view depends on data. setVariable delegates
 * to dispatchBinding, which returns a Boolean without storing the variable.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TncBinding extends AppbarBaseBinding {
  private static int sCounter = 1;

  private static int sIndex;

  private static final SparseIntArray sViewsWithIds;

  /**
   * -1 until the constructor's invalidateAll sets it to 1; nonzero means a pass is pending.
   */
  private long mDirtyFlags = -1L;

  static {
    // Slot 1 is the app bar and slot 2 the content section; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.ctv_common_tnc_content, 2);
    int i = sIndex + 1;
    sCounter = i % 128;
    if (i % 2 == 0) {
      int j = 75 / 0;
    }
  }

  public TncBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private TncBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes the app bar, the root and the expandable content in the base constructor's order.
    super(bindingComponent, root, (ActionAppBar)bindings[1], (CoordinatorLayout)bindings[0], (ExpandableSectionLayout)bindings[2]);
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static Object dispatchBinding(Object[] args, int paramInt1, int paramInt2, int paramInt3) {
    // The binding, the variable id and the value are unpacked, but none of them decides the
    // result.
    TncBinding tncBinding = (TncBinding)args[0];
    ((Number)args[1]).intValue();
    Object paramObject = args[2];
    int i = 2 % 2;
    int index = sIndex;
    int j = index + 85;
    sCounter = j % 128;
    boolean bool = (j % 2 != 0);
    index += 99;
    sCounter = index % 128;
    int k = index % 2;
    return Boolean.valueOf(bool);
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 1 is the single pending-pass bit.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // dispatchBinding does not read the three key ints; only args is used.
    return ((Boolean)dispatchBinding(new Object[] { this, Integer.valueOf(variableId), variable }, -100342353, 100342353, variableId)).booleanValue();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int j = sCounter + 75;
    int k = sIndex = j % 128;
    int m = j % 2;
    int n = k + 71;
    sCounter = n % 128;
    if (n % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
    // There are no observable fields, so nothing is marked dirty.
    return false;
  }

  @Override
  public final void executeBindings() {
    // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false.
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }
}
