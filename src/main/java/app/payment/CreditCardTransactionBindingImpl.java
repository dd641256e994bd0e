/*
 * Binds the credit-card transaction list layout. Six view IDs map to slots 1–6, and the
 * constructor passes the resolved list, empty-state, retry and progress views to the base class
 * while keeping the root ConstraintLayout from slot 0. A dirty flag under the instance lock
 * records pending work: invalidateAll sets it and requests a rebind, hasPendingBindings tests it,
 * and executeBindings clears it. setVariable goes through dispatchBinding to handleFieldChange,
 * which accepts every variable.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class CreditCardTransactionBindingImpl extends FragmentCreditCardTransactionBinding {
  /**
   * -1 marks the binding as pending from creation.
   */
  private long mDirtyFlags = -1;

  private static int sCounterJ = 1;

  private static int sCounterI = 0;

  /**
   * Slot table for mapBindings, starting at 1. For example, rv_transfer_history is slot 1 and
   * credit_card_loading_item is slot 6.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Root view from slot 0, kept here so its tag can be cleared.
   */
  private final ConstraintLayout mboundView0;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_transfer_history, 1);
    sViewsWithIds.put(R.id.error, 2);
    sViewsWithIds.put(R.id.layout_empty_transaction, 3);
    sViewsWithIds.put(R.id.tv_date_empty_transaction, 4);
    sViewsWithIds.put(R.id.credit_card_loading_page, 5);
    sViewsWithIds.put(R.id.credit_card_loading_item, 6);
    int i = sCounterI + 119;
    sCounterJ = i % 128;
    int j = i % 2;
  }

  // Forwards to the variable handler; only the argument array is used.
  public static Object dispatchBinding(Object[] args, int flag, int hash, int id) {
    // This path serves setVariable. args holds this binding, the boxed variable ID and the value.
    return handleFieldChange(args);
  }

  public CreditCardTransactionBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 7 slots hold the root at index 0 plus six IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private CreditCardTransactionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 6 (credit_card_loading_item) goes to the base's loadingItemBar parameter, and slot 5
    // (credit_card_loading_page) goes to loadingPageBar.
    super(bindingComponent, root
        , (ProgressBar) bindings[6]
        , (ProgressBar) bindings[5]
        , (RetryView) bindings[2]
        , (LinearLayout) bindings[3]
        , (RecyclerView) bindings[1]
        , (AppTextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping, and setRootTag then records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Nothing is bound here, so clearing the flag is the whole rebind.
      mDirtyFlags = 0x0L;
    }
  }

  private static Object handleFieldChange(Object[] args) {
    // args[0] must be this binding. args[1] is unboxed as a Number, so a null or non-Number ID
    // fails at that step.
    CreditCardTransactionBindingImpl creditCardTransactionBindingImpl = (CreditCardTransactionBindingImpl) args[0];
    ((Number) args[1]).intValue();
    // The value is read but not stored; the method returns true for any input.
    Object variable = args[2];
    int i = 2 % 2;
    int i2 = sCounterJ + 121;
    int i3 = sCounterI = i2 % 128;
    int i4 = i2 % 2;
    int i5 = i3 + 67;
    sCounterJ = i5 % 128;
    int i6 = i5 % 2;
    return true;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Boxes variableId and passes variable, so the handler finds them at args[1] and args[2], then
    // unboxes the Boolean result.
    return (Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(variableId), variable}, -1326526418, 1326526418, variableId);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int i2 = sCounterI + 29;
    int i3 = sCounterJ = i2 % 128;
    int i4 = i2 % 2;
    int i5 = i3 + 21;
    sCounterI = i5 % 128;
    if (i5 % 2 != 0) {
      Object o = null;
      o.hashCode();
      throw null;
    }
    // Returns false on the normal path; the arguments are not read.
    return false;
  }
}
