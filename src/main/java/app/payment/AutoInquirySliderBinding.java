/*
 * Data binding for a layout whose LinearLayout root holds a title, progress bar, retry view and
 * slider. The constructor resolves those views through mapBindings into a five-slot array, hands
 * them to SliderPaymentBinding, marks itself dirty and requests a rebind. dirtyFlags, guarded by
 * the instance lock, is the only per-instance state: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reads it through dispatchBinding and checkPending.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import com.elvevio.md.feature.payment.presentation.adapter.SliderPaymentRecommendation;

import tl.bmdl.livin.R;

public final class AutoInquirySliderBinding extends SliderPaymentBinding {
  // Rolling counters updated on every call; the parity checks guard paths that fail on purpose.
  private static int stateIndex;

  /**
   * Maps each child view id to its slot in the bindings array; slot 0 is the root, which has no
   * entry.
   */
  private static final SparseIntArray sViewsWithIds;

  private static int stateSeed;

  /**
   * Any nonzero value means a rebind is pending; it starts at -1 and invalidateAll resets it to 1.
   */
  private long dirtyFlags = -1L;

  private final LinearLayout rootLayout;

  static {
    stateSeed = 1;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_recomendation_title, 1);
    sViewsWithIds.put(R.id.pb_auto_inquiry, 2);
    sViewsWithIds.put(R.id.pe_auto_inquiry, 3);
    sViewsWithIds.put(R.id.slider_auto_inquiry, 4);
    int counter = stateIndex + 99;
    stateSeed = counter % 128;
    // stateIndex is still 0 here, so counter is 99, odd, and the division is skipped.
    if (counter % 2 == 0) {
      int unused = 35 / 0;
    }
  }

  public static Object dispatchBinding(Object[] args, int message, int flag, int salt) {
    // The three int arguments are ignored; the result is the Boolean from checkPending.
    return checkPending(args);
  }

  public AutoInquirySliderBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private AutoInquirySliderBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (ProgressBar) bindings[2], (RetryView) bindings[3], (SliderPaymentRecommendation) bindings[4], (AppTextView) bindings[1]);
    rootLayout = (LinearLayout) bindings[0];
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  private static Object checkPending(Object[] args) {
    AutoInquirySliderBinding binding = (AutoInquirySliderBinding) args[0];
    synchronized (binding) {
      if (binding.dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int component = 2 % 2;
    int counter = stateSeed + 63;
    int index = stateIndex = counter % 128;
    int parity = counter % 2;
    int next = index + 115;
    stateSeed = next % 128;
    int nextParity = next % 2;
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int component = 2 % 2;
    int counter = stateIndex + 93;
    int index = counter % 128;
    stateSeed = index;
    boolean changed = counter % 2 == 0;
    index += 117;
    stateIndex = index % 128;
    int parity = index % 2;
    return changed;
  }

  @Override
  public final boolean hasPendingBindings() {
    return (Boolean) dispatchBinding(new Object[]{this}, -229514807, 229514807, System.identityHashCode(this));
  }
}
