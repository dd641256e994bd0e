/*
 * Concrete ImageViewerBinding for the photo-viewer layout, which has no variables or observable
 * data. The constructor maps six slots, wraps slot 1, the snackbar anchor, in a
 * CoordinatorBinding, passes the views to the base class and schedules a pass. executeBindings
 * only clears mDirtyFlags, so hasPendingBindings stays true from invalidateAll until that pass.
 * setVariable goes through dispatchBinding to resolveVariable, which reads its arguments but
 * returns true without storing anything.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PhotoViewerBinding extends ImageViewerBinding {
  private static int sCounter = 1;

  /**
   * Slot numbers that the constructor reads; slot 0 is the root ConstraintLayout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private static int sIndex;

  /**
   * -1 until the constructor's invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.content_anchor_snackbar, 1);
    sViewsWithIds.put(R.id.iv_image_viewer, 2);
    sViewsWithIds.put(R.id.btn_retake, 3);
    sViewsWithIds.put(R.id.btn_use_photo, 4);
    sViewsWithIds.put(R.id.gl_vertical_photo_viewer, 5);
    int i = sCounter + 65;
    sIndex = i % 128;
    if (i % 2 != 0) {
      int j = 54 / 0;
    }
  }

  public static Object dispatchBinding(Object[] args, int paramInt1, int paramInt2, int paramInt3) {
    // The key ints are not read; every call reaches resolveVariable.
    return resolveVariable(args);
  }

  public PhotoViewerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private PhotoViewerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 3 (btn_retake) and 4 (btn_use_photo) become the two AppTextViews, slot 2 the image and
    // slot 5 the guideline.
    super(bindingComponent, root, (AppTextView)bindings[3], (AppTextView)bindings[4], (ConstraintLayout)bindings[0], resolveCoordinatorBinding(bindings[1]), (Guideline)bindings[5], (AppCompatImageView)bindings[2]);
    // Clears the root's binding tag once the slots are resolved.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Wraps the snackbar anchor view in its binding, or yields null when the view is absent.
  private static CoordinatorBinding resolveCoordinatorBinding(Object anchor) {
    CoordinatorBinding coordinatorBinding;
    if (anchor != null) {
      int i = sIndex + 97;
      sCounter = i % 128;
      if (i % 2 == 0) {
        View view = (View)anchor;
        throw null;
      }
      View view = (View)anchor;
      if (view != null) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout)view;
        // The same CoordinatorLayout is passed as both constructor arguments of the binding.
        coordinatorBinding = new CoordinatorBinding(coordinatorLayout, coordinatorLayout);
        int k = 2 % 2;
        int m = sIndex + 41;
        sCounter = m % 128;
        int n = m % 2;
      } else {
        throw new NullPointerException("rootView");
      }
    } else {
      int k = sIndex + 105;
      sCounter = k % 128;
      if (k % 2 != 0) {
        int m = 2 % 2;
      }
      coordinatorBinding = null;
    }
    return coordinatorBinding;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 1 marks the single pending pass this binding can have.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void executeBindings() {
    // No view depends on data, so the whole pass is clearing the flag.
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }

  private static Object resolveVariable(Object[] args) {
    PhotoViewerBinding photoViewerBinding = (PhotoViewerBinding)args[0];
    // The result is fixed before the arguments are read; variableId and the value do not change
    // it.
    Boolean bool = true;
    ((Number)args[1]).intValue();
    Object paramObject = args[2];
    int i = 2 % 2;
    int counter = sCounter;
    int j = counter + 121;
    sIndex = j % 128;
    int k = j % 2;
    int m = counter + 99;
    sIndex = m % 128;
    if (m % 2 != 0) {
      int n = 18 / 0;
    }
    return bool;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Packs the binding, the id and the value into args; the result is unboxed, so resolveVariable
    // must return a non-null Boolean.
    return ((Boolean)dispatchBinding(new Object[] { this, Integer.valueOf(variableId), variable }, -1568731752, 1568731752, variableId)).booleanValue();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int index = sIndex;
    int j = index + 61;
    sCounter = j % 128;
    int k = j % 2;
    int m = index + 91;
    sCounter = m % 128;
    if (m % 2 == 0) {
      throw null;
    }
    // There are no observable fields, so no change triggers a rebind.
    return false;
  }
}
