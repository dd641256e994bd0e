/*
 * Concrete data binding for the result layout: it maps the layout's views into a slot array and
 * hands them to the base class constructor. A static table assigns each id-bearing view a slot,
 * mapBindings fills a ten-slot array, and the private constructor casts each slot to its view
 * type. With no variables or observed fields, the dirty flag only records whether a rebind is
 * pending: invalidateAll sets it and executeBindings clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class UpdateCardPhoneNumberResultBinding extends AbstractResultBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts in the constructor; for example, tv_number goes to slot 8,
    // which becomes the tvNumber argument. Slots 0 and 1 are not in this table and hold the root
    // and the bound ConstraintLayout.
    sViewsWithIds.put(R.id.content_anchor_snackbar, 2);
    sViewsWithIds.put(R.id.ic_close, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_number_description, 5);
    sViewsWithIds.put(R.id.container_number, 6);
    sViewsWithIds.put(R.id.tv_number_label, 7);
    sViewsWithIds.put(R.id.tv_number, 8);
    sViewsWithIds.put(R.id.tvFailedLabel, 9);
  }

  public UpdateCardPhoneNumberResultBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the slot count, covering indices 0 through 9 used by the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private UpdateCardPhoneNumberResultBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The snackbar anchor is an included layout; its root is wrapped only when present.
    super(bindingComponent, root, (CoordinatorLayout) bindings[0], (ConstraintLayout) bindings[6],
        bindings[2] != null ? new CoordinatorBinding((CoordinatorLayout) bindings[2], (CoordinatorLayout) bindings[2]) : null,
        (ImageView) bindings[3], (AppTextView) bindings[9], (AppTextView) bindings[8], (AppTextView) bindings[5],
        (AppTextView) bindings[7], (AppTextView) bindings[4]);
    // The tags are cleared once the views are mapped, and setRootTag then links this binding to
    // the root view.
    this.coordinatorLayout.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[1];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
