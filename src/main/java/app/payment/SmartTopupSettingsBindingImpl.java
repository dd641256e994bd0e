/*
 * Concrete binding for a top-up setup confirmation screen whose views carry no variable-driven
 * expressions. It maps 28 view slots from the inflated layout, casts them into the superclass
 * constructor and keeps one dirtyFlags word to track a pending pass. invalidateAll sets the flag
 * and requests a rebind, executeBindings only clears it, and hasPendingBindings reads it through a
 * static dispatcher. Every read or write of dirtyFlags happens under the instance lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class SmartTopupSettingsBindingImpl extends SmartTopupSetupConfirmationBinding  {

  /**
   * Maps each layout id to its slot in the array that mapBindings fills; slot 0 is the root and
   * has no entry. For example, R.id.btn_next maps to 26, and that slot becomes the first
   * ActionButton passed to the superclass.
   */
  private static final SparseIntArray viewIds;
  private static int sequenceJ = 0;
  private static int sequenceI = 1;

  static {

    viewIds = new SparseIntArray();
    viewIds.put(R.id.appbar, 1);
    viewIds.put(R.id.tv_title, 2);
    viewIds.put(R.id.cl_ewallet_info, 3);
    viewIds.put(R.id.iv_ewallet_logo, 4);
    viewIds.put(R.id.tv_ewallet_number, 5);
    viewIds.put(R.id.divider, 6);
    viewIds.put(R.id.cl_topup_amount, 7);
    viewIds.put(R.id.ll_threshold, 8);
    viewIds.put(R.id.tv_threshold_title, 9);
    viewIds.put(R.id.tv_threshold_value, 10);
    viewIds.put(R.id.separator, 11);
    viewIds.put(R.id.ll_topup, 12);
    viewIds.put(R.id.tv_topup_title, 13);
    viewIds.put(R.id.tv_topup_value, 14);
    viewIds.put(R.id.dividerBottom, 15);
    viewIds.put(R.id.ll_freq, 16);
    viewIds.put(R.id.tv_freq_title, 17);
    viewIds.put(R.id.tv_freq_value, 18);
    viewIds.put(R.id.cv_freq, 19);
    viewIds.put(R.id.tv_freq_charge, 20);
    viewIds.put(R.id.dividerSof, 21);
    viewIds.put(R.id.ll_sof, 22);
    viewIds.put(R.id.tv_sof, 23);
    viewIds.put(R.id.item_sof, 24);
    viewIds.put(R.id.tv_message, 25);
    viewIds.put(R.id.btn_next, 26);
    viewIds.put(R.id.btn_setting, 27);
    int i = sequenceI + 53;
    sequenceJ = i % 128;
    int i2 = i % 2;
  }

  private long dirtyFlags;

  public SmartTopupSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 28 slots cover the root at index 0 plus the 27 ids in viewIds; null means the layout
    // declares no include bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28,
        null, viewIds));
  }

  private SmartTopupSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type the superclass constructor expects at that position. Moving or
    // retyping a view in the layout requires updating both viewIds and this list, or the cast
    // throws ClassCastException.
    super(bindingComponent, root, (ViewModelState) bindings[1], (ActionButton) bindings[26], (ActionButton) bindings[27],
        (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[7], (CoordinatorLayout) bindings[0], (CardView) bindings[19],
        (View) bindings[6], (View) bindings[15], (View) bindings[21],
        (AccountItemView) bindings[24], (AppCompatImageView) bindings[4],
        (LinearLayout) bindings[16], (LinearLayout) bindings[22], (LinearLayout) bindings[8],
        (LinearLayout) bindings[12], (View) bindings[11], (AppTextView) bindings[5],
        (AppTextView) bindings[20], (AppTextView) bindings[17], (AppTextView) bindings[18],
        (AppTextView) bindings[25], (AppTextView) bindings[23], (AppTextView) bindings[9],
        (AppTextView) bindings[10], (AppTextView) bindings[2], (AppTextView) bindings[13],
        (AppTextView) bindings[14]);
    // All bits set marks the binding dirty before the first pass; invalidateAll below then narrows
    // the word to 1.
    this.dirtyFlags = -1L;
    // The root's layout tag was needed only while mapBindings located the views; it is cleared
    // before setRootTag records this binding on the root.
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit is enough because no view depends on a variable; requestRebind then schedules
      // executeBindings.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  /**
   * Returns a boxed Boolean that is true while any flag bit is set. It expects args[0] to be this
   * binding and locks on it, matching the writers.
   */
  private static Object checkPendingBindings(Object[] args) {
    SmartTopupSettingsBindingImpl fragmentSmartTopupSetupConfirmationBindingImpl = (SmartTopupSettingsBindingImpl) args[0];
    synchronized (fragmentSmartTopupSetupConfirmationBindingImpl) {
      if (fragmentSmartTopupSetupConfirmationBindingImpl.dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only args[0] is read; the three int arguments do not affect the result.
   */
  public static Object dispatchHasPendingBindings(Object[] args, int field, int maxBuckets,
      int another) {
    return checkPendingBindings(args);
  }

  @Override
  public boolean hasPendingBindings() {
    // Unboxes the dispatcher's Object result, which checkPendingBindings always builds from a
    // boolean.
    return (Boolean) dispatchHasPendingBindings(new Object[]{this},
        -677655568, 677655568, System.identityHashCode(this));
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // There are no expressions to evaluate, so a pass only acknowledges the pending request.
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variableValue) {
    int i = 2 % 2;
    int i2 = sequenceI + 81;
    sequenceJ = i2 % 128;
    int i3 = i2 % 2;
    int i4 = sequenceJ + 89;
    sequenceI = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int i2 = sequenceJ;
    int i3 = (i2 + 43) % 128;
    sequenceI = i3;
    boolean z = !(i3 % 2 != 0);
    sequenceI = (i2 + 125) % 128;
    int i4 = i2 % 2;
    return z;
  }

}
