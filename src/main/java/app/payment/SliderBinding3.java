/*
 * Concrete binding for a two-button slider layout with several top-level roots. mapBindings fills
 * two slots from tagged views, and the constructor casts both to ActionButton2 for the base,
 * clears their tags and requests a first rebind. The instance-locked mPendingFlags tracks an
 * outstanding rebind: invalidateAll sets it to 1, executeBindings clears it and hasPendingBindings
 * tests it.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class SliderBinding3 extends SliderBindingBase  {
  private static int sRotationIndex;

  private static int sSeedIndex = 1;

  private long mPendingFlags = -1L;

  public SliderBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private SliderBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View[] root,
      Object[] bindings) {
    // Slot 1 is passed as the first button argument and slot 0 as the second. Swapping them would
    // exchange the two buttons without any error.
    super(bindingComponent, root[0]
        , (app.payment.ActionButton2) bindings[1]
        , (app.payment.ActionButton2) bindings[0]
        );
    this.primaryButton.setTag(null);
    this.secondaryButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mPendingFlags = 0b1L;
    }
    requestRebind();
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

  public static Object dispatchSetVariable(Object[] args, int codedData1, int codedData2, int codedData3) {
    SliderBinding3 binding = (SliderBinding3) args[0];
    ((Number) args[1]).intValue();
    // Static counter bookkeeping; the variable itself is not stored.
    int i = sRotationIndex + 7;
    sSeedIndex = i % 128;
    int i2 = sSeedIndex + 55;
    sRotationIndex = i2 % 128;
    return true;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The int id is boxed into args[1]. The static helper returns a Boolean that is unboxed here,
    // and it comes back true for every id.
    return (Boolean) dispatchSetVariable(new Object[]{this, variableId, variable}, 1363960133, -1363960133, variableId);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = sSeedIndex + 113;
    sRotationIndex = i % 128;
    return false;
  }
}
