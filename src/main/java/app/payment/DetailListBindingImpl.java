/*
 * Data binding for a layout with three tagged views (an info text, a detail list and a separator);
 * it has no variables and observes no fields. dirtyFlags records whether a rebind is pending.
 * invalidateAll sets it and requests a rebind. executeBindings clears it through dispatchExecute
 * and clearDirtyFlags without changing any view.
 */
package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class DetailListBindingImpl extends AbstractBinding {
  private static int primaryCounter;

  private static int secondaryCounter = 1;

  /**
   * Starts at -1, so hasPendingBindings reports true even before the constructor calls
   * invalidateAll.
   */
  private long dirtyFlags = -1L;

  /**
   * Only args reaches clearDirtyFlags, which expects this binding at index 0.
   */
  public static Object dispatchExecute(Object[] args, int first, int second, int third) {
    return clearDirtyFlags(args);
  }

  public DetailListBindingImpl(DataBindingComponent component, View[] views) {
    // mapBindings gathers the layout's tagged views into an array of three slots, which the
    // private constructor unpacks.
    this(component, views, mapBindings(component, views, 3, null, null));
  }

  private DetailListBindingImpl(DataBindingComponent component, View[] views, Object[] bindings) {
    // Slot order follows the layout's binding tags: slot 0 is the info text, 1 the detail list,
    // and 2 the separator.
    super(component, views[0], (View) bindings[2], (AppTextView) bindings[0], (RecyclerView) bindings[1]);
    // Clearing the tags removes the data-binding markers from the views once they have been mapped
    // to fields.
    separator.setTag(null);
    infoText.setTag(null);
    detailList.setTag(null);
    setRootTag(views);
    // Runs last so that the first rebind happens only after every view field is set.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero value, including the initial -1, means a rebind is still pending.
      if (dirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  // Clears the dirty flags; this binding has no expressions to evaluate.
  private static Object clearDirtyFlags(Object[] args) {
    // args must hold a DetailListBindingImpl at index 0; any other type there throws
    // ClassCastException.
    DetailListBindingImpl binding = (DetailListBindingImpl) args[0];
    synchronized (binding) {
      binding.dirtyFlags = 0L;
    }
    return null;
  }

  @Override
  public final boolean setVariable(int variableId, Object value) {
    int unused = 2 % 2;
    int counter = secondaryCounter;
    int next = counter + 79;
    primaryCounter = next % 128;
    int parity = next % 2;
    next = counter + 51;
    primaryCounter = next % 128;
    parity = next % 2;
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int unused = 2 % 2;
    int next = secondaryCounter + 79;
    int current = primaryCounter = next % 128;
    int parity = next % 2;
    next = current + 15;
    secondaryCounter = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    dispatchExecute(new Object[]{this}, 1655531943, -1655531943, System.identityHashCode(this));
  }
}
