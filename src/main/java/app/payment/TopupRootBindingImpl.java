/*
 * Binds a layout whose only view is its root ConstraintLayout and tracks pending rebinds with
 * dirtyFlags. The constructor maps a single slot, keeps the root and calls invalidateAll, which
 * sets the flag and requests a rebind; executeBindings clears it and hasPendingBindings reads it.
 * setVariable goes through dispatchBinding to handleVariable, which accepts any variable, keeps
 * none and reports true.
 */
package app.payment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public final class TopupRootBindingImpl extends TopupBaseBinding {

  private final ConstraintLayout rootLayout;
  private long dirtyFlags = -1L;
  // Rolling counters updated by the methods below.
  private static int sGuard = 1;
  private static int sRequestCount;

  public TopupRootBindingImpl(DataBindingComponent bindingComponent, View root) {
    // One slot and no id map: only the root is bound.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private TopupRootBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        );
    // Stored here since the base class receives only the root view, with no typed field.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  private static Object handleVariable(Object[] objargs) {
    // objargs[1] must be a Number for the cast to pass; its value and objargs[2] are not used.
    TopupRootBindingImpl iconTag = (TopupRootBindingImpl) objargs[0];
    ((Number) objargs[1]).intValue();
    Object id = objargs[2];
    // From sRequestCount 0, sGuard becomes 111.
    sGuard = (sRequestCount + 111) % 128;
    return true;
  }

  // Forwards to the handler; only the argument array is read.
  public static Object dispatchBinding(Object[] objargs, int key, int inverseKey, int hint) {
    return handleVariable(objargs);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Boxes the variable id and value into the array in the order handleVariable reads them.
    return (boolean) dispatchBinding(new Object[]{this, variableId, variable}, 967232976, -967232976, variableId);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int requestCount = sRequestCount;
    // Only the second write lasts: from sRequestCount 0, sGuard becomes 121, then 53; 53 is odd,
    // so false is returned.
    sGuard = (requestCount + 121) % 128;
    int next = requestCount + 53;
    sGuard = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return false;
  }
}
