/*
 * Binds the loan application result detail layout. Seventeen view ids map to slots 1 to 17 of an
 * 18-slot array that mapBindings fills, and slot 0 holds the root CoordinatorLayout. The private
 * constructor hands each slot to the LoanApplicationResultBinding base. No variables are bound:
 * dirtyFlags is the only per-instance state, set to 1 by invalidateAll, cleared by executeBindings
 * and read directly by hasPendingBindings. onFieldChange reaches dispatch with its arguments boxed
 * into an array.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoanResultDetailBindingImpl extends LoanApplicationResultBinding {
  private static int guardCounter;
  
  private static final SparseIntArray idToIndex;
  
  private static int guardState;
  
  /**
   * -1 marks every bit dirty until the constructor's invalidateAll sets it to 1.
   */
  private long dirtyFlags = -1L;
  
  static {
    guardState = 1;
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.btn_close, 1);
    idToIndex.put(R.id.tv_heading, 2);
    idToIndex.put(R.id.tv_time, 3);
    idToIndex.put(R.id.bg_loan_application_result, 4);
    idToIndex.put(R.id.guideline, 5);
    idToIndex.put(R.id.cl_loan_result, 6);
    idToIndex.put(R.id.tv_credit_agreement_label, 7);
    idToIndex.put(R.id.tv_credit_agreement_value, 8);
    idToIndex.put(R.id.tv_disbursement_account_label, 9);
    idToIndex.put(R.id.tv_disbursement_account_value, 10);
    idToIndex.put(R.id.tv_loan_amount_label, 11);
    idToIndex.put(R.id.tv_loan_amount_value, 12);
    idToIndex.put(R.id.tv_credit_agreement_description, 13);
    idToIndex.put(R.id.tv_installment_description, 14);
    idToIndex.put(R.id.tv_installment_due_date_description, 15);
    idToIndex.put(R.id.tv_view_credit_agreement, 16);
    idToIndex.put(R.id.btn_activation, 17);
    int i = guardCounter + 83;
    guardState = i % 128;
    if (i % 2 == 0)
      throw null; 
  }
  
  public LoanResultDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 18 slots are the indices 1 to 17 from idToIndex plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, idToIndex));
  }
  
  private LoanResultDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the base constructor's parameter order. For example, slot 4 is the
    // background ImageView and slot 17 the activation button, so remapping an id means changing
    // both.
    super(bindingComponent, root, (ImageView)bindings[4], (ActionButton2)bindings[17], (LinearLayout)bindings[1], (ConstraintLayout)bindings[6], (CoordinatorLayout)bindings[0], (View)bindings[5], (AppTextView)bindings[13], (AppTextView)bindings[7], (AppTextView)bindings[8], (AppTextView)bindings[9], (AppTextView)bindings[10], (AppTextView)bindings[2], (AppTextView)bindings[14], (AppTextView)bindings[15], (AppTextView)bindings[11], (AppTextView)bindings[12], (AppTextView)bindings[3], (AppTextView)bindings[16]);
    // Clears the root's layout tag before setRootTag attaches this binding to root.
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings write under, so a change
    // made on another thread is seen here.
    synchronized (this) {
      if (this.dirtyFlags == 0L) {
        return false;
      }
    } 
    return true;
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
      return;
    } 
  }
  
  public static Object dispatch(Object[] args, int paramInt1, int paramInt2, int paramInt3) {
    // args holds the binding, the local field id, the changed object and the field id, in that
    // order, as built by onFieldChange.
    LoanResultDetailBindingImpl loanResultDetailBindingImpl = (LoanResultDetailBindingImpl)args[0];
    ((Number)args[1]).intValue();
    ((Number)args[3]).intValue();
    int i = 2 % 2;
    i = guardCounter + 15;
    guardState = i % 128;
    return (i % 2 == 0);
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    variableId = 2 % 2;
    int counter = guardCounter;
    guardState = (counter + 83) % 128;
    guardState = (counter + 19) % 128;
    return true;
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Boxes all four arguments so that dispatch can read them by position.
    return ((Boolean)dispatch(new Object[] { this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId) }, -1442775431, 1442775431, localFieldId)).booleanValue();
  }
}
