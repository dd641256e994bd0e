/*
 * Concrete EditPhotoBinding for the photo-rotate layout, with no variables or observable data. The
 * constructor maps six slots (the root plus five id-mapped views) and schedules a pass.
 * executeBindings goes through dispatchBinding to resetDirtyFlags, which only clears mDirtyFlags,
 * so a pass changes no view. hasPendingBindings therefore stays true from construction or
 * invalidateAll until that pass runs.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PhotoRotateBinding extends EditPhotoBinding {
  private static int sCounter2 = 1;

  private static int sIndex2;

  private static final SparseIntArray sViewsWithIds;

  /**
   * -1 until the constructor's invalidateAll sets it to 1; any nonzero value means a pass is
   * pending.
   */
  private long mDirtyFlags = -1L;

  static {
    // Slot numbers that the constructor reads; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_back, 1);
    sViewsWithIds.put(R.id.txt_description, 2);
    sViewsWithIds.put(R.id.iv_rotate, 3);
    sViewsWithIds.put(R.id.iv, 4);
    sViewsWithIds.put(R.id.btn_confirm, 5);
    int i = sIndex2 + 65;
    sCounter2 = i % 128;
    int j = i % 2;
  }

  public PhotoRotateBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private PhotoRotateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed in the base constructor's order: slot 5 (btn_confirm) fills rotateSection, slot 4
    // (iv) fills confirmButton and slot 3 (iv_rotate) fills photoView.
    super(bindingComponent, root, (ImageButton)bindings[1], (ActionButton)bindings[5], (ConstraintLayout)bindings[0], (IncludedButtonBinding)bindings[4], (ImageView)bindings[3], (AppTextView)bindings[2]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static Object dispatchBinding(Object[] args, int paramInt1, int paramInt2, int paramInt3) {
    // The three key ints are ignored; every call clears the flags.
    return resetDirtyFlags(args);
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  private static Object resetDirtyFlags(Object[] args) {
    PhotoRotateBinding photoRotateBinding = (PhotoRotateBinding)args[0];
    synchronized (photoRotateBinding) {
      photoRotateBinding.mDirtyFlags = 0L;
    }
    return null;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int i = 2 % 2;
    int j = sCounter2 + 117;
    int k = sIndex2 = j % 128;
    int m = j % 2;
    int n = k + 69;
    sCounter2 = n % 128;
    int i1 = n % 2;
    // Returns true for every variable id and stores nothing.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int j = sCounter2 + 63;
    sIndex2 = j % 128;
    int k = j % 2;
    // There are no observable fields, so no change marks a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    // resetDirtyFlags reads only args[0].
    dispatchBinding(new Object[] { this }, 1821447923, -1821447923, System.identityHashCode(this));
  }
}
