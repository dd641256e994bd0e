/*
 * Concrete data binding for a password bottom sheet whose root is a NestedScrollView holding a
 * title, a description, a close icon, a password field, a confirmation button and a
 * forgot-password button. mapBindings fills a seven-slot array from the inflated tree, with the
 * root in slot 0, and the private constructor passes the slots to the parent as typed views. A
 * single dirty flag is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings, which binds no expressions.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class PasswordBottomSheetBindingImpl extends BottomSheetPasswordBinding {
  // Maps each view id to its slot in the bound views array
  private static final SparseIntArray idToIndex;

  static {
    idToIndex = new SparseIntArray();
    // Each slot number must match the cast in the private constructor.
    idToIndex.put(R.id.tv_title, 1);
    idToIndex.put(R.id.tv_description, 2);
    idToIndex.put(R.id.iv_close, 3);
    idToIndex.put(R.id.tf_password, 4);
    idToIndex.put(R.id.btn_confirmation, 5);
    idToIndex.put(R.id.btn_forgot_password, 6);
  }

  /**
   * This holds slot 0, so the top-level element of the layout must be a NestedScrollView or the
   * cast throws.
   */
  private final NestedScrollView rootScrollView;

  private long dirtyFlags = -1;
  public PasswordBottomSheetBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
    // Seven slots are the root plus the six ids in idToIndex, with no included layouts.
    this(bindings, root, mapBindings(bindings, root, 7, (ViewDataBinding.IncludedLayouts)null, idToIndex));
  }
  private PasswordBottomSheetBindingImpl(DataBindingComponent bindings, View root, Object[] boundVarbs) {
    // The confirmation button in slot 5 is cast to ActionButton, while the forgot-password button
    // in slot 6 is cast to ActionButton2, so the two buttons' types in the layout must stay as
    // they are.
    super(bindings, root, (ActionButton) boundVarbs[5]
        , (ActionButton2) boundVarbs[6]
        , (ImageView) boundVarbs[3]
        , (BoundPasswordField) boundVarbs[4]
        , (AppTextView) boundVarbs[2]
        , (AppTextView) boundVarbs[1]
        );
    this.rootScrollView = (NestedScrollView) boundVarbs[0];
    // Clears the tag that mapBindings read from the root, and setRootTag then stores this binding
    // on root.
    this.rootScrollView.setTag(null);
    setRootTag(root);
    // Schedules the first rebind so the pending flag clears once executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This reads under the lock shared with invalidateAll and executeBindings.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no expressions, so resetting the flag is the whole bind step.
        this.dirtyFlags = 0;
    }
  }
}
