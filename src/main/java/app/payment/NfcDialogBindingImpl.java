/*
 * Concrete data binding for a dialog with a title, a close icon, an image, a description and a
 * button to turn the feature on. mapBindings fills a six-slot array from the inflated tree, with
 * the root in slot 0 and the mapped ids in slots 1 to 5. Unlike the other bindings in this
 * package, this class keeps no root field of its own: the root is passed to the parent as a
 * ConstraintLayout together with the other views. A single dirty flag is set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class NfcDialogBindingImpl extends DialogContentBinding {
  // Maps each view id to its slot in the bound views array
  private static final SparseIntArray idToIndex;

  static {
    idToIndex = new SparseIntArray();
    // The slot numbers must match the casts in the private constructor, and slot 0 is left for the
    // root.
    idToIndex.put(R.id.tv_nfc_title, 1);
    idToIndex.put(R.id.iv_nfc_close, 2);
    idToIndex.put(R.id.iv_nfc_off, 3);
    idToIndex.put(R.id.tv_nfc_description, 4);
    idToIndex.put(R.id.btn_nfc_activate, 5);
  }

  private long dirtyFlags = -1;
  public NfcDialogBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
    // Six slots are the root plus the five mapped ids, with no included layouts.
    this(bindings, root, mapBindings(bindings, root, 6, (ViewDataBinding.IncludedLayouts)null, idToIndex));
  }
  private NfcDialogBindingImpl(DataBindingComponent bindings, View root, Object[] boundVarbs) {
    // Slot 0, the root, goes in as the second argument; the close icon (slot 2) and the image
    // (slot 3) are both AppCompatImageView, so swapping their numbers in idToIndex would swap them
    // without any error.
    super(bindings, root, (ActionButton2) boundVarbs[5]
        , (ConstraintLayout) boundVarbs[0]
        , (AppCompatImageView) boundVarbs[2]
        , (AppCompatImageView) boundVarbs[3]
        , (AppTextView) boundVarbs[4]
        , (AppTextView) boundVarbs[1]
        );
    // rootLayout is inherited from the parent, and its tag from the layout is cleared before
    // setRootTag records this binding on root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag and stands for a full rebind.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
        // There are no expressions to bind, so clearing the flag finishes the bind pass.
        this.dirtyFlags = 0;
    }
  }
}
