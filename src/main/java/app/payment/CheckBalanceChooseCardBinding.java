/*
 * Binds the choose-card check-balance screen. A static table maps twelve view IDs to slot numbers
 * 1 to 12. The public constructor has the data-binding library's mapBindings fill a 13-slot array
 * from the inflated view, and the private constructor casts each slot to its widget type and
 * passes it to the superclass. Pending work lives in one flag word guarded by the instance lock:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class CheckBalanceChooseCardBinding extends CheckBalanceChooseCardBinding2 {
  /**
   * Static counters stepped modulo 128 by the static block, dispatchSetVariable and onFieldChange;
   * no view or flag reads them.
   */
  private static int guardCounterA;

  /**
   * Maps view IDs to their slot in the array filled by mapBindings; slot 0 is not listed here and
   * is read by the private constructor as the root CoordinatorLayout.
   */
  private static final SparseIntArray viewIds;

  private static int guardCounterB;

  /**
   * Starts as -1 (all bits set); invalidateAll sets 1 and executeBindings sets 0, so only 0 means
   * nothing is pending.
   */
  private long pendingFlags = -1L;

  static {
    guardCounterB = 1;
    viewIds = new SparseIntArray();
    // Slot numbers must agree with the casts in the private constructor, e.g. btn_save is slot 12,
    // which is cast to ActionButton2.
    viewIds.put(R.id.btn_close, 1);
    viewIds.put(R.id.tv_title, 2);
    viewIds.put(R.id.tv_description, 3);
    viewIds.put(R.id.item_casa_loading, 4);
    viewIds.put(R.id.error_casa, 5);
    viewIds.put(R.id.tv_casa_title, 6);
    viewIds.put(R.id.fl_casa, 7);
    viewIds.put(R.id.rv_casa, 8);
    viewIds.put(R.id.tv_cc_title, 9);
    viewIds.put(R.id.fl_cc, 10);
    viewIds.put(R.id.rv_cc, 11);
    viewIds.put(R.id.btn_save, 12);
    int i = guardCounterA + 3;
    guardCounterB = i % 128;
    int parity = i % 2;
  }

  public CheckBalanceChooseCardBinding(DataBindingComponent param_dataBindingComponent, View param_view) {
    // 13 is the slot count: the root at slot 0 plus the twelve IDs numbered 1 to 12.
    this(param_dataBindingComponent, param_view, mapBindings(param_dataBindingComponent, param_view, 13, null, viewIds));
  }

  private CheckBalanceChooseCardBinding(DataBindingComponent param_dataBindingComponent, View param_view, Object[] param_arrayOfObject) {
    // Arguments follow the superclass constructor's order, not slot order: slot 12 (btn_save) is
    // passed second, slot 0 (root) third.
    super(param_dataBindingComponent, param_view, (ImageView)param_arrayOfObject[1], (ActionButton2)param_arrayOfObject[12], (CoordinatorLayout)param_arrayOfObject[0], (RetryView)param_arrayOfObject[5], (FrameLayout)param_arrayOfObject[7], (FrameLayout)param_arrayOfObject[10], (ProgressBar)param_arrayOfObject[4], (RecyclerView)param_arrayOfObject[8], (RecyclerView)param_arrayOfObject[11], (AppTextView)param_arrayOfObject[6], (AppTextView)param_arrayOfObject[9], (AppTextView)param_arrayOfObject[3], (AppTextView)param_arrayOfObject[2]);
    // Clears the layout tag that SettingsBinderMapper checked before choosing this class;
    // setRootTag then attaches this binding to the view.
    this.rootLayout.setTag(null);
    setRootTag(param_view);
    // Marks the binding dirty so the first rebind pass runs.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      pendingFlags = 1L;
    }
    // Called after the lock is released.
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (pendingFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Only clears the flag word; no view is updated, so a rebind after invalidateAll just resets
      // it to 0.
      pendingFlags = 0L;
    }
  }

  /**
   * Reads the binding, variable ID and value from the array packed by setVariable; the three int
   * arguments are not read. The result is always Boolean true, so setVariable accepts every
   * variable ID.
   */
  public static Object dispatchSetVariable(Object[] param_arrayOfObject, int param_i, int param_j, int param_k) {
    CheckBalanceChooseCardBinding param_checkBalanceBinding = (CheckBalanceChooseCardBinding)param_arrayOfObject[0];
    ((Number) param_arrayOfObject[1]).intValue();
    Object param_cachedMembers = param_arrayOfObject[2];
    int ignored = 2 % 2;
    int step = guardCounterB + 31;
    guardCounterA = step % 128;
    int parity = step % 2;
    return true;
  }

  @Override
  public final boolean setVariable(int param_i, Object param_cachedMembers) {
    // The cast to Boolean holds because dispatchSetVariable returns autoboxed true.
    return (Boolean) dispatchSetVariable(new Object[] { this, param_i, param_cachedMembers }, 1831984787, -1831984787, param_i);
  }

  @Override
  public final boolean onFieldChange(int param_i, Object param_cachedMembers, int param_j) {
    int ignored = 2 % 2;
    int step = guardCounterA + 3;
    int next = guardCounterB = step % 128;
    int parity = step % 2;
    int secondStep = next + 13;
    guardCounterA = secondStep % 128;
    int secondParity = secondStep % 2;
    return false;
  }
}
