/*
 * Concrete binding for an other-account section row. The constructor maps six slots through sIdMap
 * into OtherAccountListBinding, keeps slot 0 as its own root reference, and invalidates so the
 * first rebind runs executeBindings. setVariable forwards its id and value to the static
 * doSetVariable, which consumes only id 68 as an OtherContact. invalidateAll sets the dirty word
 * to 2, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.entity.contact.OtherContact;

import tl.bmdl.livin.R;

public final class OtherAccountSectionBinding extends OtherAccountListBinding {
  private static int sTagIndex2 = 0;
  /**
   * Slots 1 to 5 are the other-account container, header text, item row, child container and child
   * list.
   */
  private static final SparseIntArray sIdMap = new SparseIntArray();
  private static int sIndexB = 1;
  private long mDirtyFlags = -1;
  /**
   * The base class has no root field, so the row's root container is held here.
   */
  private final ConstraintLayout rootLayout;

  static {
    sIdMap.put(R.id.cl_other_account, 1);
    sIdMap.put(R.id.tv_header, 2);
    sIdMap.put(R.id.item, 3);
    sIdMap.put(R.id.cl_child_item, 4);
    sIdMap.put(R.id.rv_other_account_child_list, 5);
    int i = sTagIndex2 + 91;
    sIndexB = i % 128;
    int i1 = i % 2;
  }

  // Dispatch entry used by setVariable.
  public static Object invokeSetVariable(Object[] args, int key, int negatedKey, int hash) {
    return doSetVariable(args);
  }

  public OtherAccountSectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sIdMap));
  }

  private OtherAccountSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base takes header layout, child layout, item view, child list and header text in that
    // order. So slot 4 (cl_child_item) becomes headerLayout and slot 1 (cl_other_account) becomes
    // childLayout.
    super(bindingComponent, root, (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[1], (ItemView) bindings[3], (RecyclerView) bindings[5], (AppTextView) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 2 is the only dirty bit set. Any nonzero value, including the initial -1, counts as
      // pending.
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

  private static Object doSetVariable(Object[] args) {
    boolean handled = false;
    OtherAccountSectionBinding binding = (OtherAccountSectionBinding) args[0];
    // args[1] holds the boxed variableId from setVariable, which intValue unboxes.
    int variableId = ((Number) args[1]).intValue();
    Object value = args[2];
    int parity = 2 % 2;
    if (68 == variableId) {
      int i1 = sIndexB + 87;
      sTagIndex2 = i1 % 128;
      int i2 = i1 % 2;
      // The cast throws ClassCastException for a value of another type; a null value passes.
      OtherContact contact = (OtherContact) value;
      handled = true;
    } else {
      int i1 = sTagIndex2 + 29;
      sIndexB = i1 % 128;
      if (i1 % 2 == 0) {
        int i2 = 3 % 2;
      }
    }
    // This is true only when id 68 was matched; every other id yields false.
    return handled;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Nothing is written to views, so resetting the flags completes the pass.
      this.mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object obj) {
    // The last argument gets variableId, which the helper does not read. doSetVariable returns a
    // boxed Boolean on every path, so the unboxing here does not throw.
    return (Boolean) invokeSetVariable(new Object[]{this, variableId, obj}, 331246321, -331246321, variableId);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int parity = 2 % 2;
    int i3 = sIndexB + 87;
    int i4 = sTagIndex2 = i3 % 128;
    int i5 = i3 % 2;
    int i6 = i4 + 39;
    sIndexB = i6 % 128;
    if (i6 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return false;
  }
}
