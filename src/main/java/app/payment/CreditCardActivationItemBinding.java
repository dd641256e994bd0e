/*
 * Concrete binding for the credit card activation item. Its constructor maps the root's views into
 * a two-slot array, stores the root layout and the card view, tags the root and requests a first
 * rebind. It has no variables and no observed fields, so the dirty flag only records that a rebind
 * is pending, and executeBindings simply clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CreditCardActivationItemBinding extends CreditCardActivationBindingBase {
  private static int stepCounter;

  /**
   * Maps the card info view id to slot 1 of the bindings array; slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds;

  private static int stepCounterB3;

  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
   * bit 0.
   */
  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  static {
    stepCounterB3 = 1;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardInfo, 1);
    int index = stepCounter + 43;
    stepCounterB3 = index % 128;
    int j = index % 2;
  }

  public CreditCardActivationItemBinding(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings walks the root and fills an array of 2 entries, placed as sViewsWithIds says; no
    // include table is passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private CreditCardActivationItemBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root
        , (CreditCardView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Removes the view tag now that mapBindings has located the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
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
      // Any set bit means a rebind is still pending; there are no included bindings to ask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so executing only clears the pending flag.
      mDirtyFlags = 0;
    }
  }

  // Field changes never trigger a rebind in this layout.
  public static Object dispatchOnFieldChange(Object[] arrayOfObject, int key, int negatedKey, int localFieldId) {
    CreditCardActivationItemBinding binding = (CreditCardActivationItemBinding) arrayOfObject[0];
    ((Number) arrayOfObject[1]).intValue();
    Object object = arrayOfObject[2];
    ((Number) arrayOfObject[3]).intValue();
    int zero = 2 % 2;
    int j = stepCounterB3 + 69;
    stepCounter = j % 128;
    int parity = j % 2;
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    int zero = 2 % 2;
    int counter = stepCounterB3;
    int first = counter + 57;
    stepCounter = first % 128;
    int firstParity = first % 2;
    int second = counter + 57;
    stepCounter = second % 128;
    if (second % 2 != 0) {
      throw null;
    }
    // Reports the variable as handled, although nothing is stored.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Boxes the arguments for dispatchOnFieldChange, which does not read the two integer keys.
    return (Boolean) dispatchOnFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 463395653, -463395653, localFieldId);
  }
}
