/*
 * Concrete ContentEditBinding. mapBindings fills nine slots from the inflated tree using
 * idToIndex; slot 0 is the root ConstraintLayout kept in root, and the other slots go to the
 * superclass constructor. invalidateAll goes through dispatchInvalidate to invalidateDirty, which
 * marks dirtyFlags and requests a rebind. executeBindings clears the flag, and hasPendingBindings
 * reports whether it is set.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ContentEditBindingImpl extends ContentEditBinding{
  private static final SparseIntArray idToIndex = new SparseIntArray();
  private final ConstraintLayout root;
  private long dirtyFlags = -1L;
  private static int rollCounter = 1;
  private static int rollIndex;
  static {
    int roll = rollCounter + 75;
    rollIndex = roll % 128;
    int roll2 = roll % 2;
  }

  public static Object dispatchInvalidate(Object[] ptr, int previous, int start, int index) {
    // Forwards the array to invalidateDirty, which reads the binding from element 0.
    return invalidateDirty(ptr);
  }

  public ContentEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, idToIndex));
  }

  private ContentEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, slot 5
    // (cv_add) becomes addCard and slot 1 (cv_content) becomes editCard.
    super(bindingComponent, root, ((ActionButtonView) bindings[5]), ((ActionButtonView) bindings[1]), ((ConstraintLayout) bindings[7]), ((ImageView) bindings[6]), ((ImageView) bindings[8]), ((ImageView) bindings[3]), ((AppTextView) bindings[4]), ((AppTextView) bindings[2]));
    this.root = ((ConstraintLayout) bindings[0]);
    // Clears the root's mapping tag once the slots have been read.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private static Object invalidateDirty(Object[] arr) {
    ContentEditBindingImpl binding = (ContentEditBindingImpl) arr[0];
    // Locked on the binding so the write cannot interleave with the reset in executeBindings or
    // the check in hasPendingBindings.
    synchronized(binding) {
        binding.dirtyFlags = 0x1L;
    }
    // Called outside the lock; requestRebind schedules executeBindings instead of running it
    // inline.
    binding.requestRebind();
    return null;
  }

  @Override
  public final void invalidateAll() {
    // Wraps this in a one-element array because invalidateDirty is static and takes the binding
    // from element 0.
    dispatchInvalidate(new Object[]{this},-1845609983,1845609983, System.identityHashCode(this));
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    // No expressions are bound, so executing the bindings only marks them clean.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    int parity = 2 % 2;
    int source = rollIndex;
    int roll = source + 1;
    rollCounter = roll % 128;
    return roll % 2 != 0;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int parity = 2 % 2;
    int source = rollCounter;
    int roll = source + 63;
    rollIndex = roll % 128;
    boolean result = roll % 2 != 0 ? true : false;
    int roll2 = source + 87;
    rollIndex = roll2 % 128;
    if (roll2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  static {
    // Slots 1 to 8 match the nine-slot array passed to mapBindings, with slot 0 reserved for the
    // root.
    idToIndex.put(R.id.cv_content, 1);
    idToIndex.put(R.id.tv_title, 2);
    idToIndex.put(R.id.iv_icon, 3);
    idToIndex.put(R.id.tv_description, 4);
    idToIndex.put(R.id.cv_add, 5);
    idToIndex.put(R.id.iv_add, 6);
    idToIndex.put(R.id.cv_edit, 7);
    idToIndex.put(R.id.iv_edit, 8);
  }

}
