/*
 * Maps the withdrawal dialog's view tree into a seven-slot array and passes the views to the
 * MtrWithdrawalDialogBinding constructor. The dirty-flag word only records a pending rebind:
 * invalidateAll sets it, and executeBindings clears it through dispatch and clearDirtyFlags
 * without writing any view values. Nothing in this class reassigns flowSeed after its initial
 * value of 1, so the counter checks always take the same path.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class MtrWithdrawalBinding extends MtrWithdrawalDialogBinding {
    // Counters driving the opaque branch checks below.
    private static int flowSeed = 1;
    /**
     * Maps ids to slots 1 to 6; slot 0 is the root ConstraintLayout.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int flowState;
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    static {
        viewsWithIds.put(R.id.tv_category_title, 1);
        viewsWithIds.put(R.id.btn_close, 2);
        viewsWithIds.put(R.id.idi_withdrawn, 3);
        viewsWithIds.put(R.id.tv_label_source_of_fund, 4);
        viewsWithIds.put(R.id.ac_withdrawal, 5);
        viewsWithIds.put(R.id.btn_total_amount, 6);
        // step is 1 + 49 = 50, which is even, so the division is skipped.
        int step = flowSeed + 49;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 41 / 0;
        }
    }

    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return clearDirtyFlags(args);
    }

    public MtrWithdrawalBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, viewsWithIds));
    }

    private MtrWithdrawalBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 5 (ac_withdrawal) becomes the AccountHeaderView, slot 6 the AmountButton, and slot
        // 3 the ContentRowView.
        super(bindingComponent, view, (AccountHeaderView) bindings[5], (ImageView) bindings[2], (AmountButton) bindings[6], (ContentRowView) bindings[3], (AppTextView) bindings[1], (AppTextView) bindings[4]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 marks a rebind as pending until executeBindings clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private static Object clearDirtyFlags(Object[] args) {
        MtrWithdrawalBinding binding = (MtrWithdrawalBinding) args[0];
        synchronized (binding) {
            binding.dirtyFlags = 0L;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // flowSeed stays 1, so step is always 100, which is even, and every call returns true.
        int step = flowSeed + 99;
        flowState = step % 128;
        return step % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With flowSeed fixed at 1, step is 20, which is even, so every call returns false without
        // throwing.
        int seed = flowSeed;
        flowState = (seed + 23) % 128;
        int step = seed + 19;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The rebind only clears the flags; no view is updated.
        dispatch(new Object[]{this}, -1682073271, 1682073271, System.identityHashCode(this));
    }
}
