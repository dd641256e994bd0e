/*
 * Concrete binding for the crediting-account screen: it maps the inflated views into sixteen
 * slots, passes them to the base constructor, and tracks dirty bits that drive rebinding. The
 * included amount-and-penalty layout is a child binding registered with setContainedBinding.
 * Invalidation, pending-binding checks, the lifecycle owner and execution are each forwarded to
 * it. The screen has no bound expressions of its own, so executing bindings only clears the flags
 * and runs the child's pending bindings.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class MtrWithdrawalCreditingAccountBindingImpl extends MtrWithdrawalCreditingAccountBinding  {

  /**
   * Starts with all bits set, so the binding reads as dirty until the constructor's invalidateAll
   * narrows it.
   */
  private long dirtyFlags = -1L;
  private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(16);
  private static final SparseIntArray viewIdMap;

  private final ConstraintLayout rootLayout;

  static {
    // The view in slot 1 hosts the include; the include's root goes to slot 2, which becomes
    // amountAndPenalty.
    includedLayouts.setIncludes(1, new String[]{"content_mtr_withdrawal_amount_and_penalty"}, new int[]{2}, new int[]{R.layout.content_mtr_withdrawal_amount_and_penalty});
    // Maps view ids to binding slots 3 to 15; slot 0 is the root CoordinatorLayout.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.appbar, 3);
    viewIdMap.put(R.id.tv_crediting_account_title, 4);
    viewIdMap.put(R.id.tv_crediting_account_desc, 5);
    viewIdMap.put(R.id.cl_withdrawal_amount, 6);
    viewIdMap.put(R.id.ll_tv_withdrawal_amount, 7);
    viewIdMap.put(R.id.tv_withdrawal_amount_label, 8);
    viewIdMap.put(R.id.tv_withdrawal_amount_value, 9);
    viewIdMap.put(R.id.tf_withdrawal_amount_value, 10);
    viewIdMap.put(R.id.rv_accounts, 11);
    viewIdMap.put(R.id.shimmer, 12);
    viewIdMap.put(R.id.pe_accounts, 13);
    viewIdMap.put(R.id.btn_next, 14);
    viewIdMap.put(R.id.financialKeyboard, 15);
  }

  public MtrWithdrawalCreditingAccountBindingImpl(DataBindingComponent bindingComponent,
          View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewIdMap));
  }
  private MtrWithdrawalCreditingAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[]
          bindings) {
    // Casts each slot to the type the base constructor expects; if a layout change puts a view of
    // another type in a slot, this fails with ClassCastException.
    super(bindingComponent, root, (ActionAppBar) bindings[3]
            , (ActionButton2) bindings[14]
            , (ConstraintLayout) bindings[6]
            , (CoordinatorLayout) bindings[0]
            , (PenaltyBindingBase) bindings[2]
            , (FinancialKeyboard) bindings[15]
            , (LinearLayout) bindings[7]
            , (RetryView) bindings[13]
            , (RecyclerView) bindings[11]
            , (CustomBackgroundView) bindings[12]
            , (InputFieldView) bindings[10]
            , (AppTextView) bindings[5]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[8]
            , (AppTextView) bindings[9]
    );
    // Clears the binding tags on the two root views now that mapBindings has resolved them.
    this.root.setTag(null);
    setContainedBinding(this.amountAndPenalty);
    this.rootLayout = (ConstraintLayout) bindings[1];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 is the catch-all invalidation bit; bit 0x1 is reserved for changes in the included
      // binding.
      dirtyFlags = 0x2L;
    }
    amountAndPenalty.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (amountAndPenalty.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding shares the parent's lifecycle owner.
    amountAndPenalty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included amountAndPenalty binding; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeAmountAndPenalty((PenaltyBindingBase) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAmountAndPenalty(PenaltyBindingBase AmountAndPenalty, int fieldId) {
    // 0 is BR._all
    if (fieldId == 0) {
      synchronized (this) {
              dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Flags are cleared under the lock before work starts, so a change arriving during execution
      // sets new bits that a later pass will see.
      this.dirtyFlags = 0;
    }
    // Runs the included binding's pending bindings even though this screen has none of its own.
    executeBindingsOn(amountAndPenalty);
  }
  /* flag mapping
   flag 0 (0x1L): amountAndPenalty
   flag 1 (0x2L): null
  flag mapping end*/
}
