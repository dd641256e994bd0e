/*
 * Concrete binding for the successful-activation screen, where no variable drives any view. It
 * maps six slots from the inflated layout, passes five of them to the superclass and keeps the
 * root coordinator layout itself. A single dirtyFlags value, guarded by the instance lock, records
 * a pending pass: invalidateAll sets it and executeBindings clears it. setVariable routes through
 * the static dispatchSetVariable, which reports success without storing the value.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class SmartTopupSuccessfulActivationBindingImpl extends
    FragmentSmartTopupSuccessfulActivationBinding {

  /**
   * For example, R.id.btn_done fills slot 5 and becomes the close button, and
   * R.id.iv_education_image fills slot 3 and becomes the illustration.
   */
  private static final SparseIntArray viewIds = new SparseIntArray();
  private static int sequenceG = 0;
  private static int sequenceH;

  static {
    sequenceH = 1;
    viewIds.put(R.id.appbar, 1);
    viewIds.put(R.id.tv_header_title, 2);
    viewIds.put(R.id.iv_education_image, 3);
    viewIds.put(R.id.tv_information, 4);
    viewIds.put(R.id.btn_done, 5);
    int i = sequenceG + 43;
    sequenceH = i % 128;
    int i2 = i % 2;
  }

  /**
   * The root is held here because the superclass has no field for it; its tag is cleared once the
   * binding is recorded on the root.
   */
  private final CoordinatorLayout mboundView0;

  private long dirtyFlags;

  public SmartTopupSuccessfulActivationBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null,
        viewIds));
  }

  private SmartTopupSuccessfulActivationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 2 (tv_header_title) becomes the field named rootView and slot 4 (tv_information)
    // becomes subtitleView, so both are text views, not the root.
    super(bindingComponent, root, (ViewModelState) bindings[1], (ActionButton) bindings[5], (ScaledImageView) bindings[3], (AppTextView) bindings[2], (AppTextView) bindings[4]);
    this.dirtyFlags = -1L;
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit suffices because there are no expressions; requestRebind then schedules
      // executeBindings, which simply clears it.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  /**
   * Expects args as binding, boxed variable id and value. The three int parameters are not read,
   * and the unpacked id and value do not change the result.
   */
  public static Object dispatchSetVariable(Object[] args, int field, int maxBuckets,
      int another) {
    SmartTopupSuccessfulActivationBindingImpl fragmentSmartTopupSuccessfulActivationBindingImpl = (SmartTopupSuccessfulActivationBindingImpl) args[0];
    int i = ((Number) args[1]).intValue();
    Object variableValue = args[2];

    int i2 = 2 % 2;
    int i3 = sequenceG + 7;
    sequenceH = i3 % 128;
    int i4 = i3 % 2;
    return true;
  }

  @Override
  public boolean setVariable(int variableId, Object variableValue) {
    // variableId is autoboxed into the array; the returned Object is unboxed back to a boolean.
    return (Boolean) dispatchSetVariable(
        new Object[]{this, variableId, variableValue}, -671864616, 671864616,
        variableId);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int i2 = sequenceG;
    int i3 = i2 + 43;
    sequenceH = i3 % 128;
    int i4 = i3 % 2;
    int i5 = i2 + 107;
    sequenceH = i5 % 128;
    int i6 = i5 % 2;
    // Always false: nothing is observed, so field changes never trigger a rebind.
    return false;
  }

}
