/*
 * Concrete binding for the payment-detail views when the layout has several top-level roots.
 * mapBindings gathers twelve tagged views from the root array, and the constructor casts them into
 * the base fields, clears their tags, then calls invalidateAll to schedule a rebind.
 * mPendingFlags, read and written under the instance lock, is the only per-instance state.
 * invalidateAll sets it to 1 through a static dispatcher, and executeBindings resets it to 0
 * without touching any view.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class PaymentInstallmentBinding extends PaymentDetailBindingBase  {
  private static int sGuardCounter = 1;

  private static int sOffsetCounter;

  private long mPendingFlags = -1L;

  public PaymentInstallmentBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // There is no id table (null), so the twelve slots are filled only from the views' binding
    // tags; root[0] becomes the binding's root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null));
  }

  private PaymentInstallmentBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View[] root, Object[] bindings) {
    // Slot numbers don't follow field order: feeText comes from slot 0 and accountText from slot
    // 11. Keep each index paired with its parameter position.
    super(bindingComponent, root[0]
        , (android.view.View) bindings[11]
        , (AppTextView) bindings[2]
        , (AppTextView) bindings[1]
        , (android.view.View) bindings[3]
        , (AppTextView) bindings[0]
        , (AppTextView) bindings[10]
        , (AppTextView) bindings[9]
        , (AppTextView) bindings[8]
        , (AmountTextBinding) bindings[6]
        , (AmountTextBinding) bindings[5]
        , (AppTextView) bindings[4]
        , (AmountTextBinding) bindings[7]
        );
    this.accountText.setTag(null);
    this.actionButton.setTag(null);
    this.amountText.setTag(null);
    this.detailText.setTag(null);
    this.feeText.setTag(null);
    this.headerView.setTag(null);
    this.iconView.setTag(null);
    this.nameText.setTag(null);
    this.sourceList.setTag(null);
    this.tagText.setTag(null);
    this.tenureView.setTag(null);
    this.titleText.setTag(null);
    // Tags every root in the array with this binding, not only root[0].
    setRootTag(root);
    invalidateAll();
  }

  private static Object invalidateBindings(Object[] objArr) {
    PaymentInstallmentBinding binding = (PaymentInstallmentBinding) objArr[0];
    synchronized (binding) {
      // Set rather than ORed, so any earlier pending bits collapse to bit 0.
      binding.mPendingFlags = 1L;
    }
    binding.requestRebind();
    return null;
  }

  @Override
  public void invalidateAll() {
    dispatchInvalidateAll(new Object[]{this}, 432883066, -432883066, System.identityHashCode(this));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mPendingFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mPendingFlags = 0b0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Static counter bookkeeping; the variable itself is not stored.
    int i = sGuardCounter + 61;
    sOffsetCounter = i % 128;
    int i2 = sOffsetCounter + 23;
    sGuardCounter = i2 % 128;
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int offset = sOffsetCounter;
    int i = offset + 45;
    sGuardCounter = i % 128;
    int i2 = offset + 73;
    sGuardCounter = i2 % 128;
    return false;
  }

  public static Object dispatchInvalidateAll(Object[] args, int codedData1,
      int codedData2, int codedData3) {
       return invalidateBindings(args);
    }
}
