/*
 * Binds the linked e-wallet layout and tracks whether a rebind is pending through one dirtyFlags
 * value. The public constructor maps the view hierarchy into a four-slot array using sViewIds,
 * hands the typed views to the base class, then calls invalidateAll. invalidateAll goes through
 * dispatchBinding to setDirty, which raises the flag and asks for a rebind; executeBindings lowers
 * it again, and hasPendingBindings reports it. setVariable and onFieldChange store nothing and
 * only advance two static counters.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LinkedEwalletBindingImpl extends LinkedEwalletBinding {
  // Rolling counters updated by the methods below.
  private static int sGuard = 1;
  private static int sRequestCount;

  /**
   * Maps each bound view id to its slot in the array mapBindings fills; slots 1 to 3 come from
   * here, and slot 0 holds the root view.
   */
  private static final SparseIntArray sViewIds;
  static {
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.btn_back_linked_ewallet, 1);
    sViewIds.put(R.id.topup_gather_title, 2);
    sViewIds.put(R.id.ewallet, 3);
    // With sGuard starting at 1, sRequestCount becomes (1 + 45) % 128 = 46.
    sRequestCount = (sGuard + 45) % 128;
  }

  /**
   * Starts at -1 so a fresh binding reports pending work even before invalidateAll runs.
   */
  private long dirtyFlags = -1L;

  public LinkedEwalletBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewIds));
  }
  private LinkedEwalletBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are cast to the types the base constructor expects; argument order differs from slot
    // order, so slot 1 is the back button and slot 3 the card.
    super(bindingComponent, root
        , (ImageButton) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (EwalletCardView) bindings[3]
        , (AppTextView) bindings[2]
        );
    // The root's own layout tag is cleared, then setRootTag attaches this binding to the root
    // view, and invalidateAll schedules the first pass.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    // The three int arguments are ignored by dispatchBinding; only the array holding this reaches
    // setDirty.
    dispatchBinding(new Object[]{this}, -1409398023, 1409398023, System.identityHashCode(this));
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  private static Object setDirty(Object[] objargs) {
    LinkedEwalletBindingImpl iconTag = (LinkedEwalletBindingImpl) objargs[0];
    synchronized (iconTag) {
      // Sets the flag to 1 rather than -1; any nonzero value counts as pending.
      iconTag.dirtyFlags = 1;
    }
    // requestRebind is called after the lock is released.
    iconTag.requestRebind();
    return null;
  }

  // Forwards to the handler; only the argument array is read.
  public static Object dispatchBinding(Object[] objargs, int key, int inverseKey, int hint) {
    return setDirty(objargs);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id and returns true without keeping the value; from the start values,
    // sGuard becomes (46 + 103) % 128 = 21 and sRequestCount (21 + 73) % 128 = 94.
    sGuard = (sRequestCount + 103) % 128;
    sRequestCount = (sGuard + 73) % 128;
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The result depends only on the parity of sGuard + 73: with sGuard 21, next is 94, which is
    // even, so false is returned.
    int next = sGuard + 73;
    sRequestCount = next % 128;
    boolean handled = next % 2 != 0;
    sGuard = (sRequestCount + 73) % 128;
    return handled;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Only clears the pending flag; no view is written.
      dirtyFlags = 0;
    }
  }
}
