/*
 * Binds the loan result dialog layout, whose root is a ScrollView kept in rootScrollView. Ten view
 * ids map to slots 1 to 10 of an 11-slot array filled by mapBindings. The private constructor
 * passes slots 1 to 10 to the LoanApplicationFormResultBinding base and keeps slot 0 for itself.
 * dirtyFlags tracks pending work: invalidateAll sets it to 1 and asks for a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reads it through dispatch and
 * checkPending.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LoanResultDialogBindingImpl extends LoanApplicationFormResultBinding {
  private static int guardState = 1;
  
  private static final SparseIntArray idToIndex = new SparseIntArray();
  
  private static int guardCounter;
  
  /**
   * -1 reads as fully dirty until invalidateAll in the constructor replaces it with 1.
   */
  private long dirtyFlags = -1L;
  
  /**
   * The root is not among the views the base constructor takes, so this class holds its own
   * reference to it.
   */
  private final ScrollView rootScrollView;
  
  static {
    idToIndex.put(R.id.ic_close_btn, 1);
    idToIndex.put(R.id.tv_loan_result_title, 2);
    idToIndex.put(R.id.guideline, 3);
    idToIndex.put(R.id.cv_loan_result_container, 4);
    idToIndex.put(R.id.content_background, 5);
    idToIndex.put(R.id.content_product_name, 6);
    idToIndex.put(R.id.content_fullname, 7);
    idToIndex.put(R.id.content_description, 8);
    idToIndex.put(R.id.img_progress_status, 9);
    idToIndex.put(R.id.btn_check_apply_status, 10);
    guardCounter = (guardState + 45) % 128;
  }
  
  public static Object dispatch(Object[] args, int paramInt1, int paramInt2, int paramInt3) {
    return checkPending(args);
  }
  
  public LoanResultDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 11 slots are the root at index 0 plus the ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, idToIndex));
  }
  
  private LoanResultDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must follow the base constructor's parameters. For example, slot 10 is the action
    // button and slot 4 the card container.
    super(bindingComponent, root, (ActionButton2)bindings[10], (AppCompatImageView)bindings[5], (AppTextView)bindings[8], (AppTextView)bindings[7], (AppTextView)bindings[6], (CardContainer)bindings[4], (Guideline)bindings[3], (AppCompatImageView)bindings[1], (AppCompatImageView)bindings[9], (AppTextView)bindings[2]);
    ScrollView scrollView = (ScrollView)bindings[0];
    this.rootScrollView = scrollView;
    // Clears the layout tag on the root before setRootTag attaches this binding to root.
    scrollView.setTag(null);
    setRootTag(root);
    // Sets the dirty flag so that the first rebind is scheduled.
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  // Reports whether the binding passed as the first element still has dirty flags.
  private static Object checkPending(Object[] args) {
    LoanResultDialogBindingImpl loanResultDialogBindingImpl = (LoanResultDialogBindingImpl)args[0];
    synchronized (loanResultDialogBindingImpl) {
      if (loanResultDialogBindingImpl.dirtyFlags == 0L) {
        return false;
      }
    } 
    return true;
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Nothing is bound, so executing only clears the flag. hasPendingBindings then reports
      // false.
      this.dirtyFlags = 0L;
      return;
    } 
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    variableId = 2 % 2;
    int i = guardState + 13;
    guardCounter = i % 128;
    i = guardCounter + 69;
    guardState = i % 128;
    if (i % 2 == 0) {
      int trap = 47 / 0;
    } 
    return true;
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    localFieldId = 2 % 2;
    int state = guardState;
    guardCounter = (state + 47) % 128;
    int next = state + 3;
    guardCounter = next % 128;
    if (next % 2 != 0) {
      int trap = 63 / 0;
    } 
    return false;
  }
  
  @Override
  public final boolean hasPendingBindings() {
    // The array carries only this; dispatch passes it to checkPending and ignores its int
    // arguments.
    return ((Boolean)dispatch(new Object[] { this }, -172235264, 172235264, System.identityHashCode(this))).booleanValue();
  }
}
