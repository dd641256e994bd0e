/*
 * Binds a single terms-and-conditions row whose only view, tncView, sits at slot 0 of a one-entry
 * view array. setVariable routes every id through dispatch to matchesVariable, which accepts one
 * id and returns true without storing the value. executeBindings only clears mDirtyFlags, so this
 * class never writes text into the view.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class FragmentTopupLoanProductDetailsTncItemBinding extends TopupLoanTncItemBinding {
  private static int sIndexA = 1;
  private static int sIndexC = 0;
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2, and
   * executeBindings resets it to zero.
   */
  private long mDirtyFlags = -1L;

  public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
      // The three int keys are ignored; only the array is passed on.
      return matchesVariable(objArr);
  }

  // Reports whether the given variable id belongs to this binding.
  private static Object matchesVariable(Object[] objArr) {
      boolean z = false;
      FragmentTopupLoanProductDetailsTncItemBinding fragmentTopupLoanProductDetailsTncItemBinding = (FragmentTopupLoanProductDetailsTncItemBinding) objArr[0];

      int i = ((Number) objArr[1]).intValue();
      Object obj = objArr[2];
      int i2 = (2 % 2);
      int indexC = sIndexC;
      int i3 = indexC + 9;
      sIndexA = i3 % 128;
      // sIndexC is never written in this class, so it stays 0. Then 0 + 9 = 9 is odd, so only id
      // 16 is accepted, and 0 + 11 = 11 is odd, so the check below is not taken.
      if (i3 % 2 == 0 ? 27 == i : 16 == i) {
          // For the accepted id, a non-null value of another type throws ClassCastException.
          String s = (String) obj;
          z = true;
      }
      indexC += 11;
      sIndexA = indexC % 128;

      if (indexC % 2 == 0) {
          throw null;
      }

      return z;
  }

        public FragmentTopupLoanProductDetailsTncItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private FragmentTopupLoanProductDetailsTncItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (AppTextView) bindings[0]
      );
    this.tncView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // The result is cast to Boolean and unboxed, so dispatch must return a Boolean.
    Object ret = dispatch(new Object[]{this, variableId, variable}, -64243672, 64243672, variableId);
    return (Boolean) ret;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = (2 % 2);
    int i2 = sIndexC + 1;
    sIndexA = i2 % 128;
    int i3 = i2 % 2;
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
  }

}
