/*
 * Concrete data binding for a bottom sheet with a container, a title, a description, a list of
 * fees and two buttons. The public constructor has mapBindings walk the inflated tree into a
 * seven-slot array, with the root in slot 0 and the views whose ids are in idToIndex in slots 1 to
 * 6. It then hands those slots to the parent constructor as typed views. A single dirty flag is
 * set by invalidateAll, reported by hasPendingBindings and cleared by executeBindings, which has
 * no expressions to evaluate.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class FeeDescriptionBottomSheetBindingImpl extends CasaBottomSheetBinding {
  // Maps each view id to its slot in the bound views array
  private static final SparseIntArray idToIndex;

  static {
    // Slot numbers must stay in line with the casts in the private constructor, and slot 0 stays
    // reserved for the root.
    idToIndex = new SparseIntArray();
    idToIndex.put(R.id.casa_container, 1);
    idToIndex.put(R.id.tv_title, 2);
    idToIndex.put(R.id.tv_description, 3);
    idToIndex.put(R.id.rv_fee_description, 4);
    idToIndex.put(R.id.btn_confirm, 5);
    idToIndex.put(R.id.btn_later, 6);
  }

  private final ConstraintLayout rootLayout3;

  /**
   * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
   * 0x1.
   */
  private long dirtyFlags = -1;
  public FeeDescriptionBottomSheetBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
    // The array size of 7 is the root plus the six mapped ids, and null means the layout includes
    // no nested binding layouts.
    this(bindings, root, mapBindings(bindings, root, 7, (ViewDataBinding.IncludedLayouts)null, idToIndex));
  }
  private FeeDescriptionBottomSheetBindingImpl(DataBindingComponent bindings, View root, Object[] boundVarbs) {
    // The parent takes the views in a different order than the slots; for example, slot 5
    // (btn_confirm) comes first and slot 1 (casa_container) third, so any change to idToIndex
    // needs a matching change here.
    super(bindings, root, (ActionButton2) boundVarbs[5]
        , (ActionButton2) boundVarbs[6]
        , (ConstraintLayout) boundVarbs[1]
        , (RecyclerView) boundVarbs[4]
        , (AppTextView) boundVarbs[3]
        , (AppTextView) boundVarbs[2]
        );
    this.rootLayout3 = (ConstraintLayout) boundVarbs[0];
    // Clears the tag the root had in the layout, and setRootTag then stores this binding on the
    // root so the library can find it from that view.
    this.rootLayout3.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a first rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag written here and stands for rebinding everything.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This reads under the same lock that invalidateAll and executeBindings take, so a flag
        // change made on another thread is seen.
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
    // Returning false tells the library that the change needs no rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no expressions to bind, so clearing the flag is all that marks the binding as
        // up to date.
        this.dirtyFlags = 0;
    }
  }
}
