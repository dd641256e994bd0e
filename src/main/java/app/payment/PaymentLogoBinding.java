/*
 * Concrete binding for an eight-view confirmation logo layout with several top-level roots.
 * mapBindings fills eight slots from tagged views, and the constructor casts them into the base
 * fields, clears their tags, then requests the first rebind. invalidateAll reaches
 * invalidateBindings through the static dispatchInvalidateAll, which reads only args[0]. The
 * lock-guarded mPendingFlags is set to 1 there, cleared by executeBindings and tested by
 * hasPendingBindings.
 */
package app.payment;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

public final class PaymentLogoBinding extends ConfirmationLogoBindingBase  {
  private static int sCounterF;

  private static int sCounterM = 1;

  /**
   * Starts at -1 so the binding reads as pending even before the constructor's invalidateAll runs.
   */
  private long mPendingFlags = -1L;

  public PaymentLogoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
  }

  private PaymentLogoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View[] root,
      Object[] bindings) {
    // The Space in slot 6 must arrive third because the base takes dividerTitle before
    // dividerDetail. backIcon comes from slot 0 and valueText from slot 1.
    super(bindingComponent, root[0], (AppCompatImageView) bindings[0]
        , (Space) bindings[6]
        , (AppTextView) bindings[4]
        , (AppTextView) bindings[5]
        , (View) bindings[7]
        , (AppTextView) bindings[3]
        , (AppTextView) bindings[2]
        , (AppCompatImageView) bindings[1]
        );
    this.backIcon.setTag(null);
    this.dividerTitle.setTag(null);
    this.dividerDetail.setTag(null);
    this.labelText.setTag(null);
    this.secondaryText.setTag(null);
    this.spacer.setTag(null);
    this.subtitleText.setTag(null);
    this.valueText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private static Object invalidateBindings(Object[] args) {
    PaymentLogoBinding paymentLogoBinding = (PaymentLogoBinding) args[0];
    synchronized (paymentLogoBinding) {
      paymentLogoBinding.mPendingFlags = 1L;
    }
    // requestRebind runs after the lock is released, since only the flag write needs the monitor.
    paymentLogoBinding.requestRebind();
    return null;
  }

  @Override
  public void invalidateAll() {
    dispatchInvalidateAll(new Object[]{this}, -2060727417, 2060727417, System.identityHashCode(this));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mPendingFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clearing to zero is all this does, because no variables feed the views.
      this.mPendingFlags = 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Static counter bookkeeping; the variable itself is not stored.
    int i = sCounterF + 41;
    sCounterM = i % 128;
    int i2 = sCounterM + 23;
    sCounterF = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int counter = sCounterF;
    int i = counter + 35;
    sCounterM = i % 128;
    int i2 = counter + 75;
    sCounterM = i2 % 128;
    return false;
  }

  public static Object dispatchInvalidateAll(Object[] args, int codedData1, int codedData2, int codedData3) {
    return invalidateBindings(args);
  }
}
