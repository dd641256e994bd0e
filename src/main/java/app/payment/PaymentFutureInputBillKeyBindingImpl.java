/*
 * Builds the bill-key input binding from a 15-slot view array and keeps its two included layouts,
 * the app bar and the biller logo, in step with the parent. Invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to both includes. A change reported by either
 * include sets that include's own bit in mDirtyFlags. The layout has no expressions, so
 * executeBindings only clears the flags and runs each include's pass.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class PaymentFutureInputBillKeyBindingImpl extends PaymentFutureInputBillKeyBinding {
  /**
   * Records which container view hosts each include and which slot its binding occupies.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewIds;

  private long mDirtyFlags = -1L;

  /**
   * RelativeLayout at slot 1 that hosts the app bar include; it is kept only so its tag can be
   * cleared.
   */
  private final RelativeLayout rootRelative;

  public PaymentFutureInputBillKeyBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 15 slots: the root at 0, the two include containers at 1 and 2, the include bindings at 3
    // and 4, and the ten ids from sViewIds at 5 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewIds));
  }

  private PaymentFutureInputBillKeyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (AppBarBinding) bindings[3], (ActionButton2) bindings[11], (ConstraintLayout) bindings[2], (CoordinatorLayout) bindings[0], (FrameLayout) bindings[12], (ImageView) bindings[8], (ItemBillerLogoBinding) bindings[4], (ProgressBar) bindings[13], (RecyclerView) bindings[14], (NestedScrollView) bindings[5], (TextFieldValidator) bindings[7], (TextFieldValidator) bindings[9], (TextFieldValidator) bindings[10], (AppTextView) bindings[6]);
    // Links the included app bar binding to this one as its container; this must follow super so
    // the field is already set.
    setContainedBinding(this.appbarInclude);
    this.clContent.setTag(null);
    this.rootCoordinator.setTag(null);
    setContainedBinding(this.billerLogoInclude);
    this.rootRelative = (RelativeLayout)bindings[1];
    this.rootRelative.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // 4 is the full-rebind bit, kept above the bits 1 and 2 that include changes set.
        mDirtyFlags = 4L;
    }
    // Invalidating the includes as well means a full rebind here also schedules one in each
    // include.
    this.appbarInclude.invalidateAll();
    this.billerLogoInclude.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending include counts as pending here even when this binding's own flags are clear.
    if (this.appbarInclude.hasPendingBindings()) {
        return true;
    }
    if (this.billerLogoInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so both includes use the same lifecycle owner as this binding.
    this.appbarInclude.setLifecycleOwner(lifecycleOwner);
    this.billerLogoInclude.setLifecycleOwner(lifecycleOwner);
  }

  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 1 is the app bar include and local field 0 is the biller logo include.
      case 1: {
        return onAppbarChanged((AppBarBinding) object, fieldId);
      }
      case 0: {
        return onBillerLogoChanged((ItemBillerLogoBinding) object, fieldId);
      }
    }
    return false;
  }

  private boolean onBillerLogoChanged(final ItemBillerLogoBinding object, final int fieldId) {
    switch (fieldId) {
      // fieldId 0 covers the whole include. The change is recorded on bit 1, so with a full rebind
      // pending the flags go from 4 to 5.
      case 0: {
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onAppbarChanged(final AppBarBinding object, final int fieldId) {
    switch (fieldId) {
      // Same as the biller-logo handler but on bit 2, so an app bar change alone takes the flags
      // from 0 to 2.
      case 0: {
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
      }
    }
    return false;
  }

  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the includes run, so any change they report during their own pass
      // sets fresh bits.
      this.mDirtyFlags = 0;
    }
    executeBindingsOn(this.appbarInclude);
    executeBindingsOn(this.billerLogoInclude);
  }
  static {
    // Sized to the 15 binding slots. Index 1 hosts the appbar include bound at slot 3, and index 2
    // hosts item_biller_logo bound at slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, new String[] {"appbar"}, new int[] {3}, new int[] {R.layout.appbar});
    sIncludes.setIncludes(2, new String[] {"item_biller_logo"}, new int[] {4}, new int[] {R.layout.item_biller_logo});
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.sv_content, 5);
    sViewIds.put(R.id.tv_title, 6);
    sViewIds.put(R.id.tf_billkey_1, 7);
    sViewIds.put(R.id.iv_contact, 8);
    sViewIds.put(R.id.tf_billkey_2, 9);
    sViewIds.put(R.id.tf_billkey_3, 10);
    sViewIds.put(R.id.btn_next, 11);
    sViewIds.put(R.id.fl_recomendation, 12);
    sViewIds.put(R.id.pb_recommendation, 13);
    sViewIds.put(R.id.rv_recommendation, 14);
  }
}
