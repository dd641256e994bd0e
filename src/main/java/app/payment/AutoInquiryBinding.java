/*
 * Binds the auto-inquiry content layout: a root LinearLayout with a title text view, a progress
 * bar, a content view and a recommendation slider, passed up to SliderProgressBinding as typed
 * fields. No variables are bound, so the dirty flag only marks a pending pass after construction
 * or invalidateAll and is cleared by executeBindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.feature.payment.future.presentation.adapter.SliderPaymentFutureRecommendation;

import tl.bmdl.livin.R;

public final class AutoInquiryBinding extends SliderProgressBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each child view id its slot in the array mapBindings fills; slot 0 holds the root, so
   * the array needs five slots.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_recomendation_title, 1);
    sViewsWithIds.put(R.id.pb_auto_inquiry, 2);
    sViewsWithIds.put(R.id.pe_auto_inquiry, 3);
    sViewsWithIds.put(R.id.slider_auto_inquiry, 4);
  }

  private final LinearLayout mboundView0;
  public AutoInquiryBinding(DataBindingComponent bindingComponent, View root) {
    // sIncludes is null because no included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AutoInquiryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // These indices must match the slots in sViewsWithIds: 2 progress bar, 3 content view, 4
    // slider, 1 title.
    super(bindingComponent, root, (ProgressBar) bindings[2]
        , (ContentView) bindings[3]
        , (SliderPaymentFutureRecommendation) bindings[4]
        , (AppTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's layout tag has already been read by the mapper, so it is cleared before
    // setRootTag attaches this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, meaning one pass is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Reports true for every id and stores nothing.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No view depends on a variable, so a pass only clears the flag, and hasPendingBindings
        // stays false until invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flags
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
