/*
 * Concrete ProductItemBinding whose root slot is an ActionButtonView. mapBindings fills six slots
 * using idToIndex, and the constructor passes slots 1 to 5 to the superclass. invalidateAll sets
 * dirtyFlags and requests a rebind, executeBindings clears it through dispatchClearDirty and
 * clearDirtyFlags, and hasPendingBindings reports it. No variables are stored.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.appsflyer.R;

public final class LivinCreditBindingImpl extends ProductItemBinding{
  private static final SparseIntArray idToIndex = new SparseIntArray();
  /**
   * Slot 0 of the mapped array; it is read only in the constructor, to clear its mapping tag.
   */
  private final ActionButtonView rootView;
  private long dirtyFlags = -1L;
  private static int rollContext = 1;
  private static int rollCounter;
  static {
    int roll = rollCounter + 53;
    rollContext = roll % 128;
    if (roll % 2 == 0) {
      throw null;
    }
  }

  public static Object dispatchClearDirty(Object[] mToolbar, int data, int previous, int count) {
    return clearDirtyFlags(mToolbar);
  }

  public LivinCreditBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, idToIndex));
  }

  private LivinCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 (btn_submit) becomes submitButton and slot 1 (content) becomes contentLayout.
    super(bindingComponent, root, ((ActionButton) bindings[5]), ((ConstraintLayout) bindings[1]), ((AppCompatImageView) bindings[2]), ((AppTextView) bindings[4]), ((AppTextView) bindings[3])
);
    this.rootView = ((ActionButtonView) bindings[0]);
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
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

  private static Object clearDirtyFlags(Object[] mActions) {
    LivinCreditBindingImpl binding = (LivinCreditBindingImpl) mActions[0];
    // Locked on the binding, the same lock invalidateAll and hasPendingBindings use.
    synchronized(binding) {
        binding.dirtyFlags = 0x0L;
    }
    return null;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    int parity = 2 % 2;
    int roll = rollCounter + 105;
    rollContext = roll % 128;
    int parity2 = roll % 2;
    // Returns true without storing variable.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int parity = 2 % 2;
    int roll = rollCounter + 125;
    rollContext = roll % 128;
    int parity2 = roll % 2;
    // Nothing is observed, so a field change never asks for a rebind.
    return false;
  }

  @Override
  public final void executeBindings() {
    // Wraps this in a one-element array, which clearDirtyFlags reads from element 0.
    dispatchClearDirty(new Object[]{this}, -1479897768, 1479897768, System.identityHashCode(this));
  }

  static {
    // This id comes from the imported R class, while the other entries name the app's R
    // explicitly. Each id must exist in the inflated layout for its slot to be filled.
    idToIndex.put(R.id.content, 1);
    idToIndex.put(tl.bmdl.livin.R.id.iv_product_image, 2);
    idToIndex.put(tl.bmdl.livin.R.id.tv_title, 3);
    idToIndex.put(tl.bmdl.livin.R.id.tv_subtitle, 4);
    idToIndex.put(tl.bmdl.livin.R.id.btn_submit, 5);
  }

}
