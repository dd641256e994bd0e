/*
 * Concrete binding for a search-edit account row built on OtherAccountSearchEditChildBinding. The
 * constructor resolves five slots through sIdMap, clears the root tag, registers itself on the
 * root and calls invalidateAll. invalidateAll sets mDirtyFlags to 2 and requests a rebind.
 * executeBindings only zeroes the flags, and hasPendingBindings reports any nonzero value.
 * setVariable consumes only id 68 as an OtherAccount, and onFieldChange is routed through a static
 * helper that returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.appsflyer.R;
import com.elvevio.md.core.entity.contact.OtherAccount;

public final class OtherAccountSearchEditItemBinding extends OtherAccountSearchEditChildBinding {
  private static int sIndexB = 1;
  /**
   * Slot 1 is the checkbox, 2 the container, 3 the bank name text and 4 the account number text.
   * The root takes slot 0.
   */
  private static final SparseIntArray sIdMap = new SparseIntArray();
  private static int sTagIndex3 = 0;
  private long mDirtyFlags = -1;

  static {
    sIdMap.put(R.id.checkbox, 1);
    sIdMap.put(tl.bmdl.livin.R.id.ll_child, 2);
    sIdMap.put(tl.bmdl.livin.R.id.tv_bank_name, 3);
    sIdMap.put(tl.bmdl.livin.R.id.tv_account_number, 4);
    int i = sIndexB + 41;
    sTagIndex3 = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public OtherAccountSearchEditItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sIdMap));
  }

  private OtherAccountSearchEditItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 (tv_account_number) feeds numberText and slot 3 (tv_bank_name) feeds nameText, so
    // nameText holds the bank name view.
    super(bindingComponent, root, (CheckBoxWidget) bindings[1], (ConstraintLayout) bindings[0], (LinearLayout) bindings[2], (AppTextView) bindings[4], (AppTextView) bindings[3]);
    // rootLayout is the inherited field just filled from slot 0.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Locking on this pairs with the synchronized reads and resets, so the value 2 is seen as
      // pending by other threads.
      this.mDirtyFlags = 2;
    }
    requestRebind();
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
    int indexThree = sTagIndex3;
    int i2 = indexThree + 105;
    sIndexB = i2 % 128;
    int i3 = i2 % 2;
    boolean handled;
    if (68 == variableId) {
      // The cast throws ClassCastException for a value of another type; null is accepted.
      OtherAccount account = (OtherAccount) obj;
      handled = true;
    } else {
      // Any id other than 68 is reported as not handled.
      handled = false;
    }
    indexThree += 75;
    sIndexB = indexThree % 128;
    if (indexThree % 2 == 0) {
      throw null;
    }
    return handled;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // No views are written, so clearing the flags ends the pass.
      this.mDirtyFlags = 0;
    }
  }

  // Dispatch entry used by onFieldChange.
  public static Object invokeOnFieldChange(Object[] args, int key, int negatedKey, int hash) {
    // Unpacks the four values onFieldChange packed. The result is false whatever they hold, so
    // field changes never schedule a rebind.
    OtherAccountSearchEditItemBinding binding = (OtherAccountSearchEditItemBinding) args[0];
    ((Number) args[1]).intValue();
    Object value = args[2];
    ((Number) args[3]).intValue();
    int parity = 2 % 2;
    int i4 = sTagIndex3 + 29;
    int i5 = sIndexB = i4 % 128;
    int i6 = i4 % 2;
    int i7 = i5 + 15;
    sTagIndex3 = i7 % 128;
    int i8 = i7 % 2;
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The helper returns a boxed Boolean on every normal path, which is unboxed here. Its numeric
    // arguments are not read.
    return (Boolean) invokeOnFieldChange(new Object[]{this, localFieldId, object, fieldId}, 1495193032, -1495193032, localFieldId);
  }
}
