package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

/**
 * Binding for the loan application result screen. The root CoordinatorLayout sits in slot 0 of an
 * 18-slot array.
 */
public final class LoanResultDetailBindingImpl extends LoanApplicationResultBinding {
  private static int guardCounter;
  
  private static final SparseIntArray idToIndex;
  
  private static int guardState;
  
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
  
  public LoanResultDetailBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView) {
    // 18 slots: seventeen mapped ids plus the root.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 18, null, idToIndex));
  }
  
  private LoanResultDetailBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Slot 5, the guideline, is passed as a plain View. The argument order does not follow the
    // slot numbers.
    super(paramDataBindingComponent, paramView, (ImageView)paramArrayOfObject[4], (ActionButton2)paramArrayOfObject[17], (LinearLayout)paramArrayOfObject[1], (ConstraintLayout)paramArrayOfObject[6], (CoordinatorLayout)paramArrayOfObject[0], (View)paramArrayOfObject[5], (AppTextView)paramArrayOfObject[13], (AppTextView)paramArrayOfObject[7], (AppTextView)paramArrayOfObject[8], (AppTextView)paramArrayOfObject[9], (AppTextView)paramArrayOfObject[10], (AppTextView)paramArrayOfObject[2], (AppTextView)paramArrayOfObject[14], (AppTextView)paramArrayOfObject[15], (AppTextView)paramArrayOfObject[11], (AppTextView)paramArrayOfObject[12], (AppTextView)paramArrayOfObject[3], (AppTextView)paramArrayOfObject[16]);
    rootLayout.setTag(null);
    setRootTag(paramView);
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
    // Pending whenever dirtyFlags is nonzero, including the initial -1 before the first pass.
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
  
  /**
   * Expects the array as this, fieldId, object, fieldId. Slots 1 and 3 must be Numbers or the cast
   * throws.
   */
  public static Object dispatch(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3) {
    LoanResultDetailBindingImpl loanResultDetailBindingImpl = (LoanResultDetailBindingImpl)paramArrayOfObject[0];
    ((Number)paramArrayOfObject[1]).intValue();
    ((Number)paramArrayOfObject[3]).intValue();
    int i = 2 % 2;
    i = guardCounter + 15;
    guardState = i % 128;
    // The result depends only on guardCounter parity. For example, guardCounter 0 gives 15, which
    // is odd, so it returns false.
    return (i % 2 == 0);
  }
  
  @Override
  public final boolean setVariable(int paramInt, Object paramObject) {
    paramInt = 2 % 2;
    int counter = guardCounter;
    guardState = (counter + 83) % 128;
    guardState = (counter + 19) % 128;
    return true;
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // Packs the callback arguments into the array layout that dispatch expects.
    return ((Boolean)dispatch(new Object[] { this, Integer.valueOf(paramInt1), paramObject, Integer.valueOf(paramInt2) }, -1442775431, 1442775431, paramInt1)).booleanValue();
  }
}
