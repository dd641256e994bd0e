/*
 * Binds the bank-contact name row. The constructor resolves the five layout views through sIdMap,
 * hands them to BankContactNameBinding's base class, then marks the binding dirty and schedules a
 * rebind. All binding state sits in the single mDirtyFlags word. invalidateAll sets it to 1,
 * hasPendingBindings reports whether it is nonzero, and executeBindings clears it to 0 through the
 * static dispatch helper. No variable is bound and no observed field triggers a rebind.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class BankContactNameBinding extends BankContactBindingBase {
  private static int sIndexB = 1;
  /**
   * Maps each child view id to its slot in the array mapBindings returns. Slot 0 is the root, so
   * these four entries fill slots 1 to 4.
   */
  private static final SparseIntArray sIdMap = new SparseIntArray();
  private static int sIndex = 0;
  private long mDirtyFlags = -1;
  private final ConstraintLayout mBoundView0;

  static {
    sIdMap.put(R.id.cl_name_container, 1);
    sIdMap.put(R.id.tv_contact_logo, 2);
    sIdMap.put(R.id.tv_contact_name, 3);
    sIdMap.put(R.id.rv_bank_contact, 4);
    int i = sIndexB + 71;
    sIndex = i % 128;
    int i3 = i % 2;
  }

  // Dispatch entry used by executeBindings.
  public static Object invokeExecuteBindings(Object[] args, int key, int negatedKey, int hash) {
    return doExecuteBindings(args);
  }

  public BankContactNameBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is the array size: the root at index 0 plus the four ids in sIdMap.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sIdMap));
  }

  private BankContactNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow sIdMap: 1 is the name container, 2 the logo avatar, 3 the name text and 4 the
    // bank list. The base constructor takes them in its own order, so the list (slot 4) is passed
    // before the avatar (slot 2).
    super(bindingComponent, root, (ConstraintLayout) bindings[1], (RecyclerView) bindings[4], (InitialAvatarView) bindings[2], (AppTextView) bindings[3]);
    this.mBoundView0 = (ConstraintLayout) bindings[0];
    this.mBoundView0.setTag(null);
    setRootTag(root);
    // Starting dirty makes the first rebind pass run executeBindings once.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    // Writes and reads of mDirtyFlags all lock on this binding, so a flag set here is seen by
    // hasPendingBindings on another thread.
    synchronized (this) {
      this.mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero value counts as pending, including the initial -1 and the 1 from
      // invalidateAll.
      if (this.mDirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  private static Object doExecuteBindings(Object[] args) {
    BankContactNameBinding binding = (BankContactNameBinding) args[0];
    synchronized (binding) {
      // Clearing the flag is the whole pass, because this layout has no variables to write to
      // views.
      binding.mDirtyFlags = 0;
    }
    return null;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object obj) {
    int parity = 2 % 2;
    int i2 = sIndexB + 41;
    sIndex = i2 % 128;
    return i2 % 2 == 0;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int parity = 2 % 2;
    int indexB = sIndexB;
    int i3 = indexB + 89;
    sIndex = i3 % 128;
    int i4 = i3 % 2;
    int i5 = indexB + 25;
    sIndex = i5 % 128;
    int i6 = i5 % 2;
    return false;
  }

  @Override
  public final void executeBindings() {
    // Only this is packed into args. The three int arguments are not read by
    // invokeExecuteBindings.
    invokeExecuteBindings(new Object[]{this}, 314145767, -314145767, System.identityHashCode(this));
  }
}
