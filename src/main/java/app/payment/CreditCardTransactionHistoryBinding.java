/*
 * Concrete binding for the credit card transaction history screen. It maps nine slots: the app bar
 * layout is included at slot 1, and the list, retry and not-found views sit at slots 2 to 8. It
 * binds no variables, so the dirty flags only track whether a rebind is pending, with bit 1 for a
 * full invalidation and bit 0 for an app bar change. Lifecycle, invalidation and execute calls are
 * all passed on to the app bar, and hasPendingBindings goes through a static dispatcher that
 * checks both this binding and the app bar.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class CreditCardTransactionHistoryBinding extends CreditCardTransactionHistoryBindingBase {
  private static int stepCounter;

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private static int stepCounterB;

  /**
   * Set to -1 so everything reads as dirty until invalidateAll sets the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  /**
   * The root coordinator layout from slot 0, kept so that its tag can be cleared.
   */
  private final CoordinatorLayout mboundView0;

  static {
    stepCounterB = 1;
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"appbar"},
        new int[]{1},
        new int[]{R.layout.appbar});
    sViewsWithIds = new SparseIntArray();
    // Slot numbers for the mapped views; slot 0 is the root and slot 1 is the included app bar.
    sViewsWithIds.put(R.id.rv_trx_history, 2);
    sViewsWithIds.put(R.id.cl_retry, 3);
    sViewsWithIds.put(R.id.materialTextView, 4);
    sViewsWithIds.put(R.id.materialTextView2, 5);
    sViewsWithIds.put(R.id.iv_retry, 6);
    sViewsWithIds.put(R.id.cl_not_found, 7);
    sViewsWithIds.put(R.id.iv_not_found, 8);
    int mask = stepCounter + 95;
    stepCounterB = mask % 128;
    int j = mask % 2;
  }

  // Static entry point; the key arguments are not used.
  public static Object dispatchBindings(Object[] arrayObj, int eHash, int sHash, int identityHash) {
    // Returns the boxed Boolean from checkPendingBindings, which hasPendingBindings unboxes.
    return checkPendingBindings(arrayObj);
  }

  public CreditCardTransactionHistoryBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CreditCardTransactionHistoryBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root
        , (AppBarBinding) bindings[1]
        , (ConstraintLayout) bindings[7]
        , (ConstraintLayout) bindings[3]
        , (ImageView) bindings[8]
        , (ImageView) bindings[6]
        , (AppTextView) bindings[4]
        , (AppTextView) bindings[5]
        , (RecyclerView) bindings[2]
        );
    // Registers the app bar as a child binding so that its rebinds run through this binding.
    this.setContainedBinding(this.appBarBinding);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }

    appBarBinding.invalidateAll();
    requestRebind();
  }

  private static Object checkPendingBindings(Object[] arrayOfObject) {
    CreditCardTransactionHistoryBinding binding = (CreditCardTransactionHistoryBinding) arrayOfObject[0];
    synchronized (binding) {
      // Reads the flags under the binding's own lock, the same lock executeBindings clears them
      // under.
      if (binding.mDirtyFlags != 0) {
        return true;
      }
    }
    // A clean parent still reports pending work while the app bar has unbound changes.
    if (binding.appBarBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    int zero = 2 % 2;
    int counterA = stepCounter + 79;
    stepCounterB = counterA % 128;
    int parity = counterA % 2;
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included app bar.
    this.appBarBinding.setLifecycleOwner(lifecycleOwner);
    int counterB = stepCounter + 55;
    stepCounterB = counterB % 128;
    int j = counterB % 2;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int counter = stepCounter;
    int mask = counter + 111;
    stepCounterB = mask % 128;
    if (mask % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Only local field 0, the app bar, is observed; other ids are reported as unchanged.
    if (localFieldId != 0) {
      counter += 73;
      stepCounterB = counter % 128;
      int mod = counter % 2;
      return false;
    }
    AppBarBinding appBar = (AppBarBinding) object;
    return onFieldChangeAppBar(fieldId);
  }

  private boolean onFieldChangeAppBar(int fieldId) {
    // Only the all-properties id 0 sets bit 0 and asks for a rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Nothing is bound locally, so execution only clears the flags and then runs the app bar's
      // pending bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(appBarBinding);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    int zero = 2 % 2;
    int mask = stepCounterB;
    int first = mask + 27;
    stepCounter = first % 128;
    int firstParity = first % 2;
    int lockValue = mask + 17;
    stepCounter = lockValue % 128;
    int parity = lockValue % 2;
    // Every variable id is reported as handled, and the value is dropped.
    return true;
  }

  @Override
  public final boolean hasPendingBindings() {
    // Boxes this binding for dispatchBindings; the integer keys and the identity hash are not
    // read.
    return (Boolean) dispatchBindings(new Object[]{this}, -939415224, 939415224, System.identityHashCode(this));
  }
}
