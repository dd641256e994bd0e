/*
 * Concrete binding for a favourite-account item row. The constructor maps six view slots through
 * sIdMap into OtherAccountFavouriteBindingBase, clears the root's tag, registers itself on the
 * root and invalidates. invalidateAll routes through the static invokeInvalidateAll, which sets
 * mDirtyFlags to 2 and requests a rebind. executeBindings only resets the flags to 0, and
 * hasPendingBindings reports any nonzero value. setVariable consumes only variable id 68,
 * expecting an OtherAccount.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.appsflyer.R;
import com.elvevio.md.core.entity.contact.OtherAccount;

public final class OtherAccountFavouriteItemBinding extends OtherAccountFavouriteBindingBase {
  private static int sIndexTwo = 1;
  /**
   * Slot numbers here match the casts in the private constructor. Slot 0, the root, has no entry.
   */
  private static final SparseIntArray sIdMap = new SparseIntArray();
  private static int sIndex = 0;
  private long mDirtyFlags = -1;

  static {
    sIdMap.put(R.id.checkbox, 1);
    sIdMap.put(tl.bmdl.livin.R.id.ll_child, 2);
    sIdMap.put(tl.bmdl.livin.R.id.tv_bank_name, 3);
    sIdMap.put(tl.bmdl.livin.R.id.tv_account_number, 4);
    sIdMap.put(tl.bmdl.livin.R.id.iv_favourite, 5);
    int i = sIndexTwo + 39;
    sIndex = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  // Dispatch entry used by invalidateAll.
  public static Object invokeInvalidateAll(Object[] args, int key, int negatedKey, int hash) {
    // Only args[0], the binding, is used; the three int arguments are ignored.
    return doInvalidateAll(args);
  }

  public OtherAccountFavouriteItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sIdMap));
  }

  private OtherAccountFavouriteItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 becomes the base's rootLayout, which is why the next line can clear its tag through
    // that inherited field.
    super(bindingComponent, root, (CheckBoxWidget) bindings[1], (ConstraintLayout) bindings[0], (ImageView) bindings[5], (LinearLayout) bindings[2], (AppTextView) bindings[4], (AppTextView) bindings[3]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private static Object doInvalidateAll(Object[] args) {
    OtherAccountFavouriteItemBinding binding = (OtherAccountFavouriteItemBinding) args[0];
    synchronized (binding) {
      // 2 is the only dirty bit this layout sets. hasPendingBindings treats any nonzero value,
      // including the initial -1, as pending.
      binding.mDirtyFlags = 2;
    }
    // Schedules a rebind pass instead of running executeBindings at once.
    binding.requestRebind();
    return null;
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object obj) {
    int parity = 2 % 2;
    int indexTwo = sIndexTwo;
    int i2 = indexTwo + 123;
    sIndex = i2 % 128;
    int i3 = i2 % 2;
    boolean handled;
    // Variable id 68 is the only one handled.
    if (68 == variableId) {
      indexTwo += 89;
      sIndex = indexTwo % 128;
      int i4 = indexTwo % 2;
      // The cast throws ClassCastException if obj is not an OtherAccount. A null obj passes the
      // cast.
      OtherAccount account = (OtherAccount) obj;
      handled = true;
    } else {
      // Unknown ids return false, so the caller learns this binding did not take the variable.
      handled = false;
    }
    int i5 = sIndex + 121;
    sIndexTwo = i5 % 128;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return handled;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // No view is written, so resetting the flags is the whole pass.
      this.mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int parity = 2 % 2;
    int i3 = sIndex + 55;
    int i4 = sIndexTwo = i3 % 128;
    int i5 = i3 % 2;
    int i6 = i4 + 47;
    sIndex = i6 % 128;
    int i7 = i6 % 2;
    // This returns false, so changes to observed fields never mark this binding dirty.
    return false;
  }

  @Override
  public final void invalidateAll() {
    // Only this goes into args; the helper does not read the numeric arguments.
    invokeInvalidateAll(new Object[]{this}, -266658751, 266658751, System.identityHashCode(this));
  }
}
