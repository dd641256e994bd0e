/*
 * Maps the closure disclaimer view tree into a ten-slot array, wires the included
 * content_mtr_total_fee layout in as a child binding, and tracks pending work in a dirty-flag
 * word. invalidateAll marks this binding and the child dirty and requests a rebind.
 * executeBindings clears the flags and lets the child run its own bindings. A change reported by
 * the child sets bit 0 through dispatch and handleFeeContentChange, and hasPendingBindings answers
 * for both this binding and the child.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import tl.bmdl.livin.R;

public final class MtrClosureWithdrawalBinding extends MtrClosureDisclaimerBinding {
    // Counters driving the opaque branch checks below.
    private static int flowState;
    /**
     * Sized 10 to match mapBindings. The include entry states that the view in slot 1,
     * contentLayout, holds the included layout stored in slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Fills slots 3 to 9. Slot 0 is the root, slot 1 is contentLayout, and slot 2 is the include.
     */
    private static final SparseIntArray viewsWithIds;
    private static int flowSeed;
    /**
     * Stays -1, meaning everything is pending, until the constructor's invalidateAll sets it to 2.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout contentLayout;

    static {
        flowSeed = 1;
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(1, new String[]{"content_mtr_total_fee"}, new int[]{2}, new int[]{R.layout.content_mtr_total_fee});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.appbar, 3);
        viewsWithIds.put(R.id.tv_closure_withdrawal_title, 4);
        viewsWithIds.put(R.id.tv_closure_withdrawal_desc, 5);
        viewsWithIds.put(R.id.tv_closure_totalfee_value, 6);
        viewsWithIds.put(R.id.tv_closure_totalfee_desc_label, 7);
        viewsWithIds.put(R.id.tv_closure_disclaimer, 8);
        viewsWithIds.put(R.id.btn_continue, 9);
        // From flowState 0, step is 101, which is odd, so the static block finishes normally and
        // leaves flowSeed at 101.
        int step = flowState + 101;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only args is read, and the result always comes from handleFeeContentChange.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return handleFeeContentChange(args);
    }

    public MtrClosureWithdrawalBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, includedLayouts, viewsWithIds));
    }

    private MtrClosureWithdrawalBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots go to fields by position: tv_closure_disclaimer (8) becomes titleText,
        // totalfee_desc_label (7) becomes totalFeeDescLabel, totalfee_value (6) becomes descText,
        // withdrawal_desc (5) becomes withdrawalDesc, and withdrawal_title (4) becomes
        // withdrawalTitle.
        super(bindingComponent, view, (ActionAppBar) bindings[3], (ActionButton2) bindings[9], (CoordinatorLayout) bindings[0], (FeeBindingBase) bindings[2], (AppTextView) bindings[8], (AppTextView) bindings[7], (AppTextView) bindings[6], (AppTextView) bindings[5], (AppTextView) bindings[4]);
        // Clears the tag that mapBindings used to find this view, so the tag no longer carries
        // binding data.
        rootLayout.setTag(null);
        // Links the child's rebinding and lifecycle to this binding.
        setContainedBinding(feeContent);
        contentLayout = (ConstraintLayout) bindings[1];
        contentLayout.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can return it
        // later.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full invalidation; bit 0 is reserved for fee-content changes.
            dirtyFlags = 2L;
        }
        // The child is invalidated as well, so executeBindingsOn will rebind it in the next pass.
        feeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending child counts as pending here even when this binding's own flags are 0.
        if (feeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Both branches pass the owner to the superclass and to the child first. From flowState 0,
        // step is 107 and next is 61, both odd, so the method returns normally.
        int step = flowState + 107;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            super.setLifecycleOwner(owner);
            feeContent.setLifecycleOwner(owner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(owner);
        feeContent.setLifecycleOwner(owner);
        int next = flowState + 61;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With flowSeed at 101 after the static block, step is 116, which is even, so the else
        // branch does the localFieldId check.
        int seed = flowSeed;
        int step = seed + 15;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 30 / 0;
            if (localFieldId != 0) {
                seed += 19;
                flowState = seed % 128;
                return false;
            }
        } else if (localFieldId != 0) {
            seed += 19;
            flowState = seed % 128;
            return false;
        }
        // The only observed field is the included fee layout.
        FeeBindingBase fee = (FeeBindingBase) object;
        // Returns true only when fieldId is 0; in that case bit 0 of dirtyFlags is also set.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 82133193, -82133193, fieldId);
    }

    private static Object handleFeeContentChange(Object[] args) {
        MtrClosureWithdrawalBinding binding = (MtrClosureWithdrawalBinding) args[0];
        // A fieldId of 0, the data binding catch-all property id, sets bit 0. For example, flags
        // of 0 become 1 and the change is reported as handled.
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs. executeBindingsOn rebinds the child only if
            // it still has pending bindings.
            dirtyFlags = 0L;
        }
        executeBindingsOn(feeContent);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variableId as accepted and stores nothing.
        flowSeed = (flowState + 21) % 128;
        return true;
    }

    /**
     * Uses the same dispatch path as onFieldChange, so it is true only for fieldId 0.
     */
    private boolean onChangeFeeContent(int fieldId) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 82133193, -82133193, fieldId);
    }
}
