/*
 * Binds the biller heading layout, whose root is itself the title view, and tracks pending rebinds
 * with dirtyFlags. invalidateAll reaches setDirtyFlags through dispatchBinding, which sets the
 * flag and requests a rebind; executeBindings clears it and hasPendingBindings reads it.
 * setVariable and onFieldChange keep nothing and only move the static counters.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class TopupBillerItemTitleBindingImpl extends TopupBillerItemTitleBinding {
  // Rolling counters updated by the methods below.
  private static int sGuard = 1;
  private static int sRequestCount;

  private long dirtyFlags = -1L;

  public TopupBillerItemTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    // One slot and no id map: the only bound view is the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }
  private TopupBillerItemTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is cast to AppTextView, so the root view must be one.
    super(bindingComponent, root, (AppTextView) bindings[0]);
    // Clears the layout tag on the title, which is the root, then setRootTag stores this binding
    // on it.
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private static Object setDirtyFlags(Object[] objargs) {
    TopupBillerItemTitleBindingImpl iconTag = (TopupBillerItemTitleBindingImpl) objargs[0];
    synchronized (iconTag) {
      // Any nonzero value counts as pending.
      iconTag.dirtyFlags = 1L;
    }
    iconTag.requestRebind();
    return null;
  }

  // Forwards to the handler; only the argument array is read.
  public static Object dispatchBinding(Object[] objargs, int key, int inverseKey, int hint) {
    return setDirtyFlags(objargs);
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
  public final boolean setVariable(int variableId, Object variable) {
    // From sRequestCount 0, sGuard becomes 25 and then 95; 95 is odd, so true is returned without
    // storing the variable.
    int requestCount = sRequestCount;
    sGuard = (requestCount + 25) % 128;
    int next = requestCount + 95;
    sGuard = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false; only sGuard moves.
    sGuard = (sRequestCount + 91) % 128;
    return false;
  }

  @Override
  public final void invalidateAll() {
    // The ints are ignored; the array carrying this is what setDirtyFlags reads.
    dispatchBinding(new Object[]{this}, 26085898, -26085898, System.identityHashCode(this));
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
