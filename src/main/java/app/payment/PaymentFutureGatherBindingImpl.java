/*
 * Fills the gather binding by walking the inflated view tree once. A static table maps each view
 * id to a slot in a 33-entry array, and the constructor casts those slots into the superclass
 * fields in parameter order. The root coordinator takes slot 0, and the snackbar anchor in slot 1
 * is wrapped in a binding object instead of being passed as a view. The layout has no expressions,
 * so dirty-flag handling is minimal: invalidateAll marks a pass as pending and executeBindings
 * clears the mark.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;
import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class PaymentFutureGatherBindingImpl extends PaymentFutureGatherBinding {
  private static final SparseIntArray sViewIds;

  /**
   * Starts at -1 (all bits set) and is reset to 1 by invalidateAll in the constructor; 0 means
   * nothing is pending.
   */
  private long dirtyFlags = -1L;

  public PaymentFutureGatherBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 33 is one slot for the root plus the 32 ids in sViewIds, covering indexes 0 to 32.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewIds));
  }

  private PaymentFutureGatherBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are not in parameter order. For example, btn_cc_history is registered as 28 and lands
    // in btnCcHistory, while slot 1 goes through createRootBinding instead of a plain cast.
    super(bindingComponent, root, (AppBarLayout) bindings[2], (BeneficiaryView) bindings[5], (ImageButton) bindings[8], (ActionButton2) bindings[28], (ActionButton2) bindings[6], (ActionButton2) bindings[31], (ActionButton2) bindings[17], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[11], (CollapsingContentLayout) bindings[3], (CoordinatorLayout) bindings[0], createRootBinding(bindings[1]), (FinancialKeyboard) bindings[32], (ImageView) bindings[27], (RecyclerView) bindings[16], (RecyclerView) bindings[29], (SliderSourceOfFunds) bindings[30], (Space) bindings[4], (NestedScrollView) bindings[9], (TextFieldValidator) bindings[19], (TextFieldValidator) bindings[20], (TextFieldValidator) bindings[21], (InputFieldView) bindings[22], (CustomBackgroundView) bindings[23], (ToolbarBinding) bindings[7], (AppTextView) bindings[15], (AppTextView) bindings[26], (AppTextView) bindings[12], (AppTextView) bindings[13]);
    // Clears the tag that mapBindings used to locate the root, now that mapping is done.
    this.rootCoordinator.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending; 1 is the only bit this binding sets.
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
    // Returns true for any variable id without storing anything.
    return true;
  }

  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields were registered (the superclass passes a count of 0), so every call returns
    // false and never marks the binding dirty.
    switch (localFieldId) {
    }
    return false;
  }

  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so a pass only clears the pending flag.
      this.dirtyFlags = 0;
    }
  }
  static {
    // mapBindings fills only the slots whose ids it finds in the tree; any other slot stays null.
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.content_anchor_snackbar, 1);
    sViewIds.put(R.id.appbar_payment_gather, 2);
    sViewIds.put(R.id.collapsing_toolbar, 3);
    sViewIds.put(R.id.sp_title_payment, 4);
    sViewIds.put(R.id.beneficiary_item, 5);
    sViewIds.put(R.id.btn_detail, 6);
    sViewIds.put(R.id.toolbar_payment_gather, 7);
    sViewIds.put(R.id.btn_back_beneficiary_item, 8);
    sViewIds.put(R.id.sv_payment_gather, 9);
    sViewIds.put(R.id.cl_info, 10);
    sViewIds.put(R.id.cl_payment_future_cc_info, 11);
    sViewIds.put(R.id.tv_total_amount_label, 12);
    sViewIds.put(R.id.tv_total_amount_value, 13);
    sViewIds.put(R.id.cl_bill_info, 14);
    sViewIds.put(R.id.tv_bill_info_title, 15);
    sViewIds.put(R.id.rv_bill_info, 16);
    sViewIds.put(R.id.btn_select_all, 17);
    sViewIds.put(R.id.cl_billkey, 18);
    sViewIds.put(R.id.tf_billkey_1, 19);
    sViewIds.put(R.id.tf_billkey_2, 20);
    sViewIds.put(R.id.tf_billkey_3, 21);
    sViewIds.put(R.id.tf_payment_future_amount, 22);
    sViewIds.put(R.id.tf_shimmer, 23);
    sViewIds.put(R.id.cl_cc_additional_info, 24);
    sViewIds.put(R.id.cl_cc_second_payment, 25);
    sViewIds.put(R.id.tv_cc_second_payment_title, 26);
    sViewIds.put(R.id.image_mutation, 27);
    sViewIds.put(R.id.btn_cc_history, 28);
    sViewIds.put(R.id.rv_payment_list, 29);
    sViewIds.put(R.id.slider_source_of_funds, 30);
    sViewIds.put(R.id.btn_next, 31);
    sViewIds.put(R.id.financial_keyboard, 32);
  }

  // Wraps the snackbar anchor view in its view binding, if the layout has one.
  private static CoordinatorBinding createRootBinding(Object root) {
    // Slot 1 is null when no content_anchor_snackbar view was found, so contentBinding ends up
    // null instead of failing the cast.
    if (root == null) {
      return null;
    }
    CoordinatorLayout layout = (CoordinatorLayout) root;
    return new CoordinatorBinding(layout, layout);
  }
}
