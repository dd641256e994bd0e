/*
 * Concrete binding for a contact header row built on ContactItemBinding. The constructor maps
 * three slots (root, header text, contact item) through sIdMap, clears the root tag, registers
 * itself and invalidates. invalidateAll sets mDirtyFlags to 2 and requests a rebind, and
 * executeBindings resets it to 0. hasPendingBindings routes through the static
 * doHasPendingBindings, which reports whether the flags are nonzero. setVariable consumes only id
 * 68 as an OtherContact.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elvevio.md.core.entity.contact.OtherContact;

import tl.bmdl.livin.R;

public final class OtherContactHeaderBinding extends ContactItemBinding {
  private static int sIndex = 0;
  /**
   * Slot 1 is the header text and slot 2 the contact item row; the root takes slot 0.
   */
  private static final SparseIntArray sIdMap = new SparseIntArray();
  private static int sIndexB = 1;
  private long mDirtyFlags = -1;

  static {
    sIdMap.put(R.id.tv_header, 1);
    sIdMap.put(R.id.item, 2);
    int i = sIndex + 75;
    sIndexB = i % 128;
    int i2 = i % 2;
  }

  // Dispatch entry used by hasPendingBindings.
  public static Object invokeHasPendingBindings(Object[] args, int key, int negatedKey, int hash) {
    return doHasPendingBindings(args);
  }

  public OtherContactHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sIdMap));
  }

  private OtherContactHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base takes root, item (slot 2), then header text (slot 1), so the argument order differs
    // from the slot order.
    super(bindingComponent, root, (ConstraintLayout) bindings[0], (ItemView) bindings[2], (AppTextView) bindings[1]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 2 is the only dirty bit this layout sets.
      this.mDirtyFlags = 2;
    }
    requestRebind();
  }

  private static Object doHasPendingBindings(Object[] args) {
    OtherContactHeaderBinding binding = (OtherContactHeaderBinding) args[0];
    synchronized (binding) {
      // Locking on the binding matches the synchronized(this) writes in invalidateAll and
      // executeBindings, so this read sees their latest value.
      if (binding.mDirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object obj) {
    int parity = 2 % 2;
    boolean handled;
    if (68 == variableId) {
      int i2 = sIndexB + 119;
      int i3 = sIndex = i2 % 128;
      int i4 = i2 % 2;
      // The cast throws ClassCastException for a non-OtherContact value; null is accepted.
      OtherContact contact = (OtherContact) obj;
      int i5 = i3 + 117;
      sIndexB = i5 % 128;
      int i6 = i5 % 2;
      handled = true;
    } else {
      // Other ids are reported as not handled.
      handled = false;
    }
    return handled;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // No views are written; clearing the flags ends the pass.
      this.mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int parity = 2 % 2;
    int indexB = sIndexB;
    int i3 = indexB + 47;
    sIndex = i3 % 128;
    int i4 = i3 % 2;
    int i5 = indexB + 109;
    sIndex = i5 % 128;
    if (i5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return false;
  }

  @Override
  public final boolean hasPendingBindings() {
    // The helper returns a boxed Boolean on every path, so unboxing here does not throw. The three
    // int arguments are not read.
    return (Boolean) invokeHasPendingBindings(new Object[]{this}, -1269178517, 1269178517, System.identityHashCode(this));
  }
}
