/*
 * Binds a simple biller header layout to a seven-slot view array and tracks pending rebinds with
 * dirtyFlags. The constructor maps the hierarchy with sViewIds, passes six typed views to the base
 * class, keeps the root ConstraintLayout and calls invalidateAll, which sets the flag and requests
 * a rebind. executeBindings clears the flag and hasPendingBindings reads it. onFieldChange routes
 * its arguments through dispatchBinding to handleChange, which only moves the static counters and
 * reports false.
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

public final class TopupBillerSimpleBindingImpl extends TopupBillerSimpleBinding {
  // Rolling counters updated by the methods below.
  private static int sRequestCount;
  private static int sGuard = 1;
  private static final SparseIntArray sViewIds;

  static {
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.btn_back, 1);
    sViewIds.put(R.id.beneficiary_mobile_item, 2);
    sViewIds.put(R.id.topup_quick_access_title, 3);
    sViewIds.put(R.id.iv_topup_biller_icon, 4);
    sViewIds.put(R.id.mtv_topup_biller_title, 5);
    sViewIds.put(R.id.mtv_topup_biller_subtitle, 6);

    // sGuard starts at 1, so sRequestCount becomes 16.
    sRequestCount = (sGuard + 15) % 128;
  }

  private final ConstraintLayout rootLayout;
  private long dirtyFlags = -1L;

  public TopupBillerSimpleBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root plus six mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIds));
  }
  private TopupBillerSimpleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 becomes the LinearLayout and slot 4 the icon; the labels take slots 6, 5 and 3 in
    // that argument order.
    super(bindingComponent, root
        , (LinearLayout) bindings[2]
        , (ImageButton) bindings[1]
        , (ImageView) bindings[4]
        , (AppTextView) bindings[6]
        , (AppTextView) bindings[5]
        , (AppTextView) bindings[3]
        );
    // Root kept here, as the base constructor does not receive it.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Sets the flag; the rebind is requested after the lock is released.
        dirtyFlags = 1L;
    }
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

  private static Object handleChange(Object[] objargs) {
    TopupBillerSimpleBindingImpl iconTag = (TopupBillerSimpleBindingImpl) objargs[0];
    ((Number) objargs[1]).intValue();
    Object id = objargs[2];
    ((Number) objargs[3]).intValue();

    // From sRequestCount 16, sGuard becomes 33 and sRequestCount (33 + 107) % 128 = 12.
    sGuard = (sRequestCount + 17) % 128;
    sRequestCount = (sGuard + 107) % 128;

    // Boxed false, which onFieldChange unboxes, so no field change is ever reported as handled.
    return false;
  }

  // Forwards to the handler; only the argument array is read.
  public static Object dispatchBinding(Object[] objargs, int key, int inverseKey, int hint) {
    return handleChange(objargs);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int guard = sGuard;
    // Only the second write lasts: with sGuard 1, sRequestCount ends at 124; true is returned and
    // the variable is not kept.
    sRequestCount = (guard + 101) % 128;
    sRequestCount = (guard + 123) % 128;
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Passes this, the local field id, the object and the field id in the order handleChange reads
    // them; the int keys are ignored.
    return (boolean) dispatchBinding(new Object[]{this, localFieldId, object, fieldId}, -2015964006, 2015964006, localFieldId);
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }
}
