/*
 * Concrete binding for the recommendation slider layout. mapBindings collects two slots: the root
 * ConstraintLayout at 0 and, at 1, the RecyclerView found by its id. The constructor hands the
 * RecyclerView to the base, clears the root's tag and requests the first rebind. invalidateAll
 * goes through the static dispatchInvalidateAll, which reads only args[0], to set the lock-guarded
 * mPendingFlags to 1. executeBindings clears the flag and hasPendingBindings tests it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class SliderListBinding extends PaymentRecommendationBinding  {
  private static int sCounterC;

  private static int sCounterF;

  /**
   * Filled in the static block below, where rv_slider maps to slot 1 as the only id listed.
   */
  private static final SparseIntArray viewIdToIndex;

  @NonNull
  private final ConstraintLayout constraintLayout;

  private long mPendingFlags = -1L;

  public SliderListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 for the root and index 1 for rv_slider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdToIndex));
  }

  private SliderListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the root layout carried for mapBindings, after which setRootTag links the
    // root view to this binding.
    this.constraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private static Object invalidateBindings(Object[] objArr) {
    SliderListBinding binding = (SliderListBinding) objArr[0];
    synchronized (binding) {
      // Overwritten, not ORed, so pending bits collapse to bit 0.
      binding.mPendingFlags = 1L;
    }
    binding.requestRebind();
    return null;
  }

  @Override
  public void invalidateAll() {
    dispatchInvalidateAll(new Object[]{this}, 54847500, -54847500, System.identityHashCode(this));
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mPendingFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only the flag changes, since no variables feed the views.
        mPendingFlags = 0b0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Static counter bookkeeping; the variable itself is not stored.
    int counter = sCounterF;
    int i = counter + 95;
    sCounterC = i % 128;
    int i2 = counter + 43;
    sCounterC = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = sCounterC + 33;
    sCounterF = i % 128;
    return i % 2 == 0;
  }

  static {
    sCounterF = 1;
    SparseIntArray sparseIntArray = new SparseIntArray();
    viewIdToIndex = sparseIntArray;
    sparseIntArray.put(R.id.rv_slider, 1);
    int i = sCounterC + 119;
    sCounterF = i % 128;
    if (i % 2 == 0) {
      int quotient = 18 / 0;
    }
  }

  public static Object dispatchInvalidateAll(Object[] args, int codedData1,
      int codedData2, int codedData3) {
       return invalidateBindings(args);
    }
}
