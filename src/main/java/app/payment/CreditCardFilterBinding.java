/*
 * Concrete binding for the credit card transaction filter screen; it includes an app bar layout
 * and maps nine more views by id. The app bar is a contained binding: invalidating, checking
 * pending state, setting the lifecycle owner and executing all cascade to it. Bit 0 of the dirty
 * flags marks an app bar field change and bit 1 a full invalidation. executeBindings goes through
 * a static dispatcher that clears the flags and runs the app bar's pending bindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class CreditCardFilterBinding extends CreditCardFilterBindingBase {
  private static int stepCounterB2 = 1;

  /**
   * The include table is sized for 11 binding slots, the same count mapBindings uses.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);

  private static final SparseIntArray sViewsWithIds;

  private static int stepCounter2;

  private long mDirtyFlags = -1L;

  static {
    // The root, slot 0, includes the appbar layout, whose binding lands in slot 1.
    sIncludes.setIncludes(0,
        new String[] {"appbar"},
        new int[]{1},
        new int[]{R.layout.appbar});
    // Ids for slots 2 to 10; slot 0 is the root coordinator layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_billing_cycle, 2);
    sViewsWithIds.put(R.id.tv_billing_cycle, 3);
    sViewsWithIds.put(R.id.rl_trx_code, 4);
    sViewsWithIds.put(R.id.tv_trx_code, 5);
    sViewsWithIds.put(R.id.rl_trx_category, 6);
    sViewsWithIds.put(R.id.tv_trx_category, 7);
    sViewsWithIds.put(R.id.til_search_keyword, 8);
    sViewsWithIds.put(R.id.et_search_keyword, 9);
    sViewsWithIds.put(R.id.btn_submit, 10);
    int counter = stepCounterB2 + 79;
    stepCounter2 = counter % 128;
    int parity = counter % 2;
  }

  // Static entry point; the key arguments are not used.
  public static Object dispatchExecuteBindings(Object[] objArray, int key, int negatedKey, int identityHash) {
    // Forwards the boxed binding to runExecuteBindings and returns its null result.
    return runExecuteBindings(objArray);
  }

  public CreditCardFilterBinding(DataBindingComponent bindingComponent,
      View root) {
    // Eleven slots: the root, the included app bar and the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private CreditCardFilterBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root
        , (AppBarBinding) bindings[1]
        , (ActionButton) bindings[10]
        , (CoordinatorLayout) bindings[0]
        , (AmountEditText) bindings[9]
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[4]
        , (AccessibleView) bindings[8]
        , (TextFieldValidator) bindings[3]
        , (TextFieldValidator) bindings[7]
        , (TextFieldValidator) bindings[5]
        );
    // Registers the app bar as a child binding so that its rebinds are driven from this binding.
    this.setContainedBinding(this.appBarBinding);
    this.coordinatorLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) stands for a full invalidation and replaces any bits already set.
        mDirtyFlags = 0x2L;
    }
    appBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A clean parent can still report pending work when the included app bar has unbound changes.
    if (appBarBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    int zero = 2 % 2;
    int counterB = stepCounterB2 + 19;
    stepCounter2 = counterB % 128;
    int parity = counterB % 2;
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so the included app bar observes under it too.
    this.appBarBinding.setLifecycleOwner(lifecycleOwner);
    int modMask = stepCounter2 + 101;
    stepCounterB2 = modMask % 128;
    int i = modMask % 2;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int zero = 2 % 2;
    // Only local field 0, the app bar, is observed; any other id is reported as unchanged.
    if (localFieldId != 0) {
      int seed = stepCounterB2 + 19;
      stepCounter2 = seed % 128;
      int checkerFlag = seed % 2;
      return false;
    }
    AppBarBinding appBar = (AppBarBinding) object;
    boolean changed = onFieldChangeAppBar(fieldId);
    int evenF = stepCounterB2 + 105;
    stepCounter2 = evenF % 128;
    if (evenF % 2 != 0) {
      int divided = 26 / 0;
    }
    return changed;
  }

  private boolean onFieldChangeAppBar(int fieldId) {
    // Field id 0 is data binding's all-properties change id; only that id sets bit 0 and asks for
    // a rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private static Object runExecuteBindings(Object[] objArray) {
    CreditCardFilterBinding binding = (CreditCardFilterBinding) objArray[0];
    // Clears all dirty bits under the binding's lock before binding, so changes made during the
    // run set fresh bits.
    synchronized (binding) {
      binding.mDirtyFlags = 0x0L;
    }
    // No variables are bound here; only the app bar's pending bindings are executed.
    executeBindingsOn(binding.appBarBinding);
    return null;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    int zero = 2 % 2;
    int counter = stepCounter2 + 53;
    stepCounterB2 = counter % 128;
    int parity = counter % 2;
    // No variables are declared, yet every id is reported as handled and the value is dropped.
    return true;
  }

  @Override
  public final void executeBindings() {
    // The keys and identity hash are passed along, but runExecuteBindings reads only slot 0 of the
    // array.
    dispatchExecuteBindings(new Object[]{this}, 88024113, -88024113, System.identityHashCode(this));
  }
}
