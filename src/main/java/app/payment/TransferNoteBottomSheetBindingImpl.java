/*
 * Concrete binding for the transfer note bottom sheet, whose root is a NestedScrollView.
 * mapBindings fills a six-slot array, with the root in slot 0 and the five mapped ids in slots 1
 * to 5. The private constructor hands these slots to the parent in the order close, save, input,
 * remaining label, title. A single dirty flag is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings, which binds no expressions.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class TransferNoteBottomSheetBindingImpl extends TransferNoteBottomSheetBinding {
  // Maps each view id to its slot in the bound views array
  private static final SparseIntArray idToIndex;

  static {
    idToIndex = new SparseIntArray();
    // Each slot number must match the cast in the private constructor.
    idToIndex.put(R.id.tv_bottom_sheet_title, 1);
    idToIndex.put(R.id.btn_close, 2);
    idToIndex.put(R.id.tf_note_input, 3);
    idToIndex.put(R.id.tf_remaining_digit, 4);
    idToIndex.put(R.id.btn_save, 5);
  }

  /**
   * This holds slot 0, so the top-level element of the layout must be a NestedScrollView or the
   * cast throws.
   */
  private final NestedScrollView rootScrollView;

  private long dirtyFlags = -1;
  public TransferNoteBottomSheetBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
    // Six slots are the root plus the five mapped ids, with no included layouts.
    this(bindings, root, mapBindings(bindings, root, 6, (ViewDataBinding.IncludedLayouts)null, idToIndex));
  }
  private TransferNoteBottomSheetBindingImpl(DataBindingComponent bindings, View root, Object[] boundVarbs) {
    // The close button is slot 2, save slot 5, input slot 3, remaining label slot 4 and title slot
    // 1.
    super(bindings, root, (ImageButton) boundVarbs[2]
        , (ActionButton2) boundVarbs[5]
        , (AppEditText) boundVarbs[3]
        , (AppTextView) boundVarbs[4]
        , (AppTextView) boundVarbs[1]
        );
    this.rootScrollView = (NestedScrollView) boundVarbs[0];
    // Clears the root's tag, and setRootTag then records this binding on root.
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
