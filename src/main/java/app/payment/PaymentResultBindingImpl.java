/*
 * Fills the binding declared by PaymentFutureResultGatherBinding from a 13-slot view array, built
 * by mapping twelve view ids plus the root scroll view. The constructor passes the icons, texts,
 * containers, loading view, receipt card and banner to the superclass in its parameter order. With
 * no expressions or observed fields, the binding only tracks whether a pass is pending.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PaymentResultBindingImpl extends PaymentFutureResultGatherBinding {
  private static final SparseIntArray sViewIds;

  private long dirtyFlags = -1L;

  public PaymentResultBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 13 slots: the root ScrollView at 0 and ids 1 to 12 from sViewIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewIds));
  }

  private PaymentResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout) bindings[4], (ImageView) bindings[8], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[1], (LoadingView) bindings[3], (ReceiptCardView) bindings[11], (ImageBannerView) bindings[12], (ScrollView) bindings[0], (AppTextView) bindings[10], (AppTextView) bindings[6], (AppTextView) bindings[7], (AppTextView) bindings[5]);
    // svContent is the root ScrollView from slot 0; its layout tag is cleared once mapping has
    // used it.
    this.svContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // 1 marks a pending pass; executeBindings sets it back to 0.
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    // Accepts any id and returns true without storing a variable.
    return true;
  }

  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no local fields exist, so a change never marks this binding
    // dirty.
    switch (localFieldId) {
    }
    return false;
  }

  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
  static {
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.payment_result_container, 1);
    sViewIds.put(R.id.iv_payment_close_icon, 2);
    sViewIds.put(R.id.payment_status_icon, 3);
    sViewIds.put(R.id.cl_content, 4);
    sViewIds.put(R.id.tv_payment_status_title, 5);
    sViewIds.put(R.id.tv_payment_status_datetime, 6);
    sViewIds.put(R.id.tv_payment_status_description, 7);
    sViewIds.put(R.id.iv_category, 8);
    sViewIds.put(R.id.iv_expand_icon, 9);
    sViewIds.put(R.id.tv_expand_title, 10);
    sViewIds.put(R.id.payment_summary, 11);
    sViewIds.put(R.id.pbc_ads_payment_future, 12);
  }
}
