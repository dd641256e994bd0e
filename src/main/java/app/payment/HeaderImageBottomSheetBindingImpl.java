/*
 * Concrete binding for the header image bottom sheet layout. The public constructor has
 * mapBindings collect the views into a six-slot array, with the root in slot 0 and the five mapped
 * ids in slots 1 to 5, then passes those slots to the parent in the parent's parameter order. A
 * single dirty flag is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings, which has no expressions to evaluate.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class HeaderImageBottomSheetBindingImpl extends HeaderImageBottomSheetBinding {
  // Maps each view id to its slot in the bound views array
  private static final SparseIntArray idToIndex;

  static {
    idToIndex = new SparseIntArray();
    // Each number chosen here must match the slot read by the matching cast in the private
    // constructor.
    idToIndex.put(R.id.cl_content, 1);
    idToIndex.put(R.id.iv_header_image, 2);
    idToIndex.put(R.id.tv_title, 3);
    idToIndex.put(R.id.tv_description, 4);
    idToIndex.put(R.id.btn_bottom_sheet_dialog, 5);
  }

  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set until the constructor's call to invalidateAll sets it to 0x1.
   */
  private long dirtyFlags = -1;
  public HeaderImageBottomSheetBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
    // Six slots are the root plus the five ids in idToIndex, and there are no included layouts.
    this(bindings, root, mapBindings(bindings, root, 6, (ViewDataBinding.IncludedLayouts)null, idToIndex));
  }
  private HeaderImageBottomSheetBindingImpl(DataBindingComponent bindings, View root, Object[] boundVarbs) {
    // The order is button (slot 5), content (slot 1), image (slot 2), description (slot 4) and
    // title (slot 3), which follows the parent constructor's parameters rather than the slot
    // numbers.
    super(bindings, root, (ActionButton2) boundVarbs[5]
        , (ConstraintLayout) boundVarbs[1]
        , (ImageView) boundVarbs[2]
        , (AppTextView) boundVarbs[4]
        , (AppTextView) boundVarbs[3]
        );
    this.rootLayout = (ConstraintLayout) boundVarbs[0];
    // Clears the root's tag from the layout; setRootTag then records this binding on the root
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first rebind so the binding reaches a clean state.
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
        // This is checked under the lock shared with invalidateAll and executeBindings.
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
        // Clearing the flag is the whole bind step, since this layout has no expressions.
        this.dirtyFlags = 0;
    }
  }
}
