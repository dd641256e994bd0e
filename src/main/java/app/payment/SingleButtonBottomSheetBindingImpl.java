/*
 * Concrete binding for the single button bottom sheet. mapBindings fills a four-slot array, with
 * the root in slot 0 and the title, description and button in slots 1 to 3. The private
 * constructor passes these slots to the parent in the order button, description, title. A single
 * dirty flag is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public final class SingleButtonBottomSheetBindingImpl extends SingleButtonBottomSheetBinding {
  // Maps each view id to its slot in the bound views array
  private static final SparseIntArray idToIndex;

  static {
    idToIndex = new SparseIntArray();
    // Each slot number must match the cast in the private constructor.
    idToIndex.put(R.id.tv_content_title, 1);
    idToIndex.put(R.id.tv_content_desc, 2);
    idToIndex.put(R.id.btn_primary, 3);
  }

  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1;
  public SingleButtonBottomSheetBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
    // Four slots are the root plus the three ids in idToIndex.
    this(bindings, root, mapBindings(bindings, root, 4, (ViewDataBinding.IncludedLayouts)null, idToIndex));
  }
  private SingleButtonBottomSheetBindingImpl(DataBindingComponent bindings, View root, Object[] boundVarbs) {
    // The button is slot 3, the description slot 2 and the title slot 1, following the parent's
    // parameter order.
    super(bindings, root, (ActionButton2) boundVarbs[3]
        , (AppTextView) boundVarbs[2]
        , (AppTextView) boundVarbs[1]
        );
    this.rootLayout = (ConstraintLayout) boundVarbs[0];
    // Clears the root's tag, then setRootTag links this binding to root for later lookup.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first rebind after construction.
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
        // Clearing the flag is the whole bind step for this layout.
        this.dirtyFlags = 0;
    }
  }
}
