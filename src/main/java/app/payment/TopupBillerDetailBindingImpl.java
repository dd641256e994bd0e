/*
 * Binds the biller detail layout to a thirteen-slot view array and tracks pending rebinds with
 * dirtyFlags. The constructor maps the hierarchy with sViewIds, passes twelve typed views to the
 * base class, keeps the root ConstraintLayout itself and calls invalidateAll. invalidateAll sets
 * the flag and requests a rebind directly; executeBindings clears it through dispatchBinding and
 * clearDirty, and hasPendingBindings reads it. setVariable and onFieldChange ignore their
 * arguments and only update the static counters.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TopupBillerDetailBindingImpl extends TopupBillerDetailBinding {
  // Rolling counters updated by the methods below.
  private static int sRequestCount = 1;
  private static int sGuard;
  /**
   * Slots 1 to 12 come from this map; slot 0 is the root.
   */
  private static final SparseIntArray sViewIds;
  static {
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.btn_back, 1);
    sViewIds.put(R.id.beneficiary_mobile_item, 2);
    sViewIds.put(R.id.topup_quick_access_title, 3);
    sViewIds.put(R.id.iv_topup_mobile_biller_icon, 4);
    sViewIds.put(R.id.mtv_topup_biller_title, 5);
    sViewIds.put(R.id.mtv_topup_biller_subtitle, 6);
    sViewIds.put(R.id.cl_mobile_number_container, 7);
    sViewIds.put(R.id.tv_mobile_number_label, 8);
    sViewIds.put(R.id.tv_mobile_number_value, 9);
    sViewIds.put(R.id.iv_mobile_number_logo, 10);
    sViewIds.put(R.id.iv_mobile_number_remove, 11);
    sViewIds.put(R.id.iv_action_contacts, 12);

    // With sGuard at its default 0, next is 23, so sRequestCount becomes 23 and the even-only
    // branch is skipped.
    int next = sGuard + 23;
    sRequestCount = next % 128;
    if (next % 2 == 0) {
      int crash = 94 / 0;
    }
  }

  /**
   * Held here because the base class has no field for the root.
   */
  private final ConstraintLayout rootLayout;
  /**
   * -1 marks a new binding as pending before any pass has run.
   */
  private long dirtyFlags = -1L;

  public TopupBillerDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Thirteen slots: the root plus the twelve mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewIds));
  }
  private TopupBillerDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order differs from slot order: slot 2 becomes the header, slot 7 the content area,
    // slots 12, 10, 11 and 4 the first to fourth icons, and slots 6, 5, 3, 8 and 9 the five
    // labels.
    super(bindingComponent, root
        , (LinearLayout) bindings[2]
        , (ImageButton) bindings[1]
        , (ConstraintLayout) bindings[7]
        , (ImageView) bindings[12]
        , (ImageView) bindings[10]
        , (ImageView) bindings[11]
        , (ImageView) bindings[4]
        , (AppTextView) bindings[6]
        , (AppTextView) bindings[5]
        , (AppTextView) bindings[3]
        , (AppTextView) bindings[8]
        , (AppTextView) bindings[9]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's layout tag, after which setRootTag links this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
      synchronized(this) {
      // Unlike executeBindings, this path does not go through dispatchBinding.
      dirtyFlags = 1L;
    }
      // Requests the rebind outside the lock.
      requestRebind();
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

  private static Object clearDirty(Object[] objargs) {
    TopupBillerDetailBindingImpl iconTag = (TopupBillerDetailBindingImpl) objargs[0];

    synchronized (iconTag) {
      // Lowers the flag without requesting any further rebind.
      iconTag.dirtyFlags = 0;
    }
    return null;
  }

  // Forwards to the handler; only the argument array is read.
  public static Object dispatchBinding(Object[] objargs, int key, int inverseKey, int hint) {
    return clearDirty(objargs);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int guard = sGuard;
    // Both writes use the same saved sGuard, so only the second lasts: with sGuard 0,
    // sRequestCount ends at 111; the variable is never stored and true is returned.
    sRequestCount = (guard + 115) % 128;
    sRequestCount = (guard + 111) % 128;
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int requestCount = sRequestCount;
    // Same pattern: with sRequestCount 23, sGuard ends at (23 + 7) % 128 = 30, and false is always
    // returned.
    sGuard = (requestCount + 33) % 128;
    sGuard = (requestCount + 7) % 128;
    return false;
  }

  @Override
  public final void executeBindings() {
    // The ints are ignored; clearDirty receives this and resets the flag.
    dispatchBinding(new Object[]{this}, -1980296985, 1980296985, System.identityHashCode(this));
  }
}
