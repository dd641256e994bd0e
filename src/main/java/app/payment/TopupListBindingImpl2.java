/*
 * Binds the top-up list layout to an eight-slot view array and tracks pending rebinds with
 * dirtyFlags. The constructor maps the hierarchy with sViewIds, passes seven typed views to the
 * base class, keeps the root ConstraintLayout and calls invalidateAll, which sets the flag and
 * requests a rebind. hasPendingBindings reads the flag through dispatchBinding and isDirtyPending,
 * and executeBindings clears it. setVariable and onFieldChange store nothing and return a value
 * from a counter's parity.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class TopupListBindingImpl2 extends TopupListBinding3 {
  // Rolling counters updated by the methods below.
  private static int sGuard = 1;
  private static int sRequestCount;

  private static final SparseIntArray sViewIds;
  static {
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.pb_topup, 1);
    sViewIds.put(R.id.pe_topup, 2);
    sViewIds.put(R.id.tv_list_topup_title, 3);
    sViewIds.put(R.id.tv_edit_topup, 4);
    sViewIds.put(R.id.rv_topup, 5);
    sViewIds.put(R.id.iv_empty_topup, 6);
    sViewIds.put(R.id.tv_my_bill_empty_label, 7);

    // sRequestCount is 0 here, so sGuard becomes 109.
    sGuard = (sRequestCount + 109) % 128;
  }
  private final ConstraintLayout rootLayout;
  private long dirtyFlags = -1L;

  public TopupListBindingImpl2(DataBindingComponent bindingComponent, View root) {
    // Eight slots: the root plus seven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewIds));
  }
  private TopupListBindingImpl2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order differs from slot order: slot 6 is the logo, slot 2 the retry view, slot 5
    // the list, and the labels come from slots 4, 3 and 7.
    super(bindingComponent, root
        , (ImageView) bindings[6]
        , (ProgressBar) bindings[1]
        , (RetryView) bindings[2]
        , (RecyclerView) bindings[5]
        , (AppTextView) bindings[4]
        , (AppTextView) bindings[3]
        , (AppTextView) bindings[7]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Sets the flag; the rebind is requested outside the lock.
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  private static Object isDirtyPending(Object[] objargs) {
    TopupListBindingImpl2 iconTag = (TopupListBindingImpl2) objargs[0];
    synchronized (iconTag) {
      if (iconTag.dirtyFlags != 0) {
        // Returned boxed; hasPendingBindings unboxes it.
        return true;
      }
    }
    return false;
  }

  // Forwards to the handler; only the argument array is read.
  public static Object dispatchBinding(Object[] objargs, int key, int inverseKey, int hint) {
    return isDirtyPending(objargs);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // With sRequestCount 0, next is 81, odd, so true is returned and sGuard becomes 81; the
    // variable is not kept.
    int next = sRequestCount + 81;
    sGuard = next % 128;
    return next % 2 != 0;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The result depends on earlier calls through the counters: with sGuard 109, next is 118,
    // even, so false is returned, sRequestCount becomes 118 and sGuard (118 + 75) % 128 = 65.
    int next = sGuard + 9;
    sRequestCount = next % 128;
    boolean handled = next % 2 != 0;
    sGuard = (sRequestCount + 75) % 128;
    return handled;
  }

  @Override
  public final boolean hasPendingBindings() {
    // Only the array carrying this reaches isDirtyPending; the ints are ignored.
    return (boolean) dispatchBinding(new Object[]{this}, 1695601787, -1695601787, System.identityHashCode(this));
  }
}
