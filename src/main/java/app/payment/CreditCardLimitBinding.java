/*
 * Binds the credit-card limit layout. A static table maps 22 view IDs to slots 1–22, and the
 * constructor resolves the inflated views into those slots and passes them to the base class. A
 * single dirty flag tracks whether a rebind is pending: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it through dispatchBinding.
 * Every read and write of the flag locks on the binding instance, so these three methods see a
 * consistent value across threads.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CreditCardLimitBinding extends CreditCardLimitBindingBase {
  /**
   * Starts as -1, with every bit set, so a new binding counts as pending even before invalidateAll
   * narrows the flag to 1.
   */
  private long mDirtyFlags = -1;

  private static int sCounterD = 1;

  private static int sCounterC = 0;

  /**
   * Maps each view ID to its index in the array that mapBindings fills. Slot 0 is left for the
   * root, so, for example, R.id.pb_limit lands in bindings[8].
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Root view of the layout, taken from slot 0 of the mapped array.
   */
  private final CoordinatorLayout mboundView0;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_content, 1);
    sViewsWithIds.put(R.id.tv_amount_used_label, 2);
    sViewsWithIds.put(R.id.tv_amount_limit_status, 3);
    sViewsWithIds.put(R.id.cl_amount, 4);
    sViewsWithIds.put(R.id.tv_amount_used, 5);
    sViewsWithIds.put(R.id.tv_amount_used_credit, 6);
    sViewsWithIds.put(R.id.tv_available_amount, 7);
    sViewsWithIds.put(R.id.pb_limit, 8);
    sViewsWithIds.put(R.id.v_divider, 9);
    sViewsWithIds.put(R.id.tv_remaining, 10);
    sViewsWithIds.put(R.id.tv_additional_information, 11);
    sViewsWithIds.put(R.id.tv_bill_details, 12);
    sViewsWithIds.put(R.id.cl_balance_due, 13);
    sViewsWithIds.put(R.id.tv_balance_due, 14);
    sViewsWithIds.put(R.id.tv_min_payment, 15);
    sViewsWithIds.put(R.id.cl_bill_info, 16);
    sViewsWithIds.put(R.id.tv_due_date, 17);
    sViewsWithIds.put(R.id.cl_error, 18);
    sViewsWithIds.put(R.id.pb_loading, 19);
    sViewsWithIds.put(R.id.tv_retry_error, 20);
    sViewsWithIds.put(R.id.cl_reload, 21);
    sViewsWithIds.put(R.id.iv_reload, 22);
    int i = sCounterC + 21;
    sCounterD = i % 128;
    int j = i % 2;
  }

  // Forwards to the pending-bindings check; only the argument array is used.
  public static Object dispatchBinding(Object[] args, int flag, int hash, int id) {
    // args[0] must be a CreditCardLimitBinding, since the callee casts it.
    return hasNoDirtyFlags(args);
  }

  public CreditCardLimitBinding(DataBindingComponent bindingComponent,
      View root) {
    // 23 slots cover the root at index 0 plus the 22 mapped IDs at 1–22. The null argument means
    // no included-layout information is passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
  }

  private CreditCardLimitBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order. For example, slot 4
    // (cl_amount) is passed first and slot 1 (cl_content) fourth.
    super(bindingComponent, root
        , (ConstraintLayout) bindings[4]
        , (ConstraintLayout) bindings[13]
        , (ConstraintLayout) bindings[16]
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[18]
        , (ConstraintLayout) bindings[21]
        , (ImageView) bindings[22]
        , (ProgressBar) bindings[8]
        , (ProgressBar) bindings[19]
        , (AppTextView) bindings[11]
        , (AppTextView) bindings[3]
        , (AppTextView) bindings[5]
        , (AppTextView) bindings[6]
        , (AppTextView) bindings[2]
        , (AppTextView) bindings[7]
        , (AppTextView) bindings[14]
        , (AppTextView) bindings[12]
        , (AppTextView) bindings[17]
        , (AppTextView) bindings[15]
        , (AppTextView) bindings[10]
        , (AppTextView) bindings[20]
        , (View) bindings[9]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // Clears the root's tag after mapBindings has used it, and setRootTag then stores this binding
    // on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first scheduled rebind runs executeBindings.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Written under the same instance lock that executeBindings and the pending check take.
      // requestRebind is called outside the lock.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  private static Object hasNoDirtyFlags(Object[] args) {
    CreditCardLimitBinding creditCardLimitBinding = (CreditCardLimitBinding) args[0];
    synchronized (creditCardLimitBinding) {
      // Returns false only when the flags are zero, so a true result means a rebind is pending.
      if (creditCardLimitBinding.mDirtyFlags == 0x0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // No variables or observed fields are bound, so executing bindings only clears the flag.
      mDirtyFlags = 0x0L;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int i = 2 % 2;
    int i2 = sCounterD + 123;
    int i3 = sCounterC = i2 % 128;
    int i4 = i2 % 2;
    int i5 = i3 + 77;
    sCounterD = i5 % 128;
    int i6 = i5 % 2;
    // Reports every variable as accepted, whatever its ID or value.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int i2 = sCounterD + 65;
    sCounterC = i2 % 128;
    // The arguments are not read; the result depends only on static state.
    return i2 % 2 != 0;
  }

  @Override
  public final boolean hasPendingBindings() {
    // Wraps this binding in an array for dispatchBinding, which ignores the three int arguments,
    // and unboxes the Boolean it returns.
    return (Boolean)dispatchBinding(new Object[]{this}, 407696953, -407696953, System.identityHashCode(this));
  }
}
