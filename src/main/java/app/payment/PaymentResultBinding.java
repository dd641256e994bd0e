/*
 * Fills PaymentMultiSofResultBinding's view fields. A table gives fourteen layout ids slots 1 to
 * 14, mapBindings fills a 15-slot array with the root ScrollView at slot 0, and the private
 * constructor casts each slot to its field. onFieldChange always returns false, so only a
 * dirty-flag word is kept: invalidateAll sets it and schedules a rebind, hasPendingBindings
 * reports it, and executeBindings clears it.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PaymentResultBinding extends PaymentMultiSofResultBinding {
  /**
   * Ids not found in the inflated view tree leave their slot null, and the matching field is then
   * null.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.payment_result_container, 1);
    sViewsWithIds.put(R.id.payment_close_icon, 2);
    sViewsWithIds.put(R.id.payment_status_icon, 3);
    sViewsWithIds.put(R.id.payment_status_title, 4);
    sViewsWithIds.put(R.id.payment_status_datetime, 5);
    sViewsWithIds.put(R.id.payment_status_description, 6);
    sViewsWithIds.put(R.id.iv_category, 7);
    sViewsWithIds.put(R.id.cl_content, 8);
    sViewsWithIds.put(R.id.expand_icon, 9);
    sViewsWithIds.put(R.id.expand_title, 10);
    sViewsWithIds.put(R.id.swipe_up_touchable, 11);
    sViewsWithIds.put(R.id.payment_summary, 12);
    sViewsWithIds.put(R.id.pbc_ads_multi_sof, 13);
    sViewsWithIds.put(R.id.content_anchor_snackbar, 14);
  }
  /**
   * -1 marks everything as pending until the constructor's invalidateAll sets the single 0x1 bit.
   */
  private long mDirtyFlags = -1L;

  public PaymentResultBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }
  private PaymentResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // How slots reach fields, for example: slot 4 (payment_status_title) is passed as
    // actionSection, slot 14 (content_anchor_snackbar) as coordinatorRoot and slot 0 as
    // scrollRoot.
    super(bindingComponent, root
      , (ConstraintLayout) bindings[8]
      , (CoordinatorLayout) bindings[14]
      , (AppCompatImageView) bindings[9]
      , (AppTextView) bindings[10]
      , (ImageView) bindings[7]
      , (AppCompatImageView) bindings[2]
      , (ConstraintLayout) bindings[1]
      , (AppTextView) bindings[5]
      , (AppTextView) bindings[6]
      , (LoadingView) bindings[3]
      , (AppTextView) bindings[4]
      , (ReceiptCardView) bindings[12]
      , (ImageBannerView) bindings[13]
      , (ScrollView) bindings[0]
      , (View) bindings[11]
      );
    // Clears the tag on the root ScrollView, then setRootTag records this binding on root so it
    // can be found from the view. invalidateAll runs after all fields are assigned.
    this.scrollRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, executing bindings only resets the flags to 0.
      mDirtyFlags = 0;
    }
  }
}
