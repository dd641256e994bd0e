/*
 * Binds a single-root penalty detail layout: ten views are found by ID through penaltyIdMap, and
 * the root ConstraintLayout is slot 0. Construction maps the views, clears the root tag, tags the
 * root and invalidates. pendingFlags, guarded by the instance lock, is set by invalidateAll, read
 * by hasPendingBindings and cleared by executeBindings, which changes no view. onFieldChange
 * passes its arguments through the static dispatch to applyFieldChange, whose answer comes from a
 * static counter.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PenaltyDetailBinding extends PenaltyBindingBase {
    private long pendingFlags = -1L;
    private static int tokenIndex;
    private static int tokenCursor = 1;
    /**
     * IDs map to slots 1 to 10; slot 0 is reserved for the root.
     */
    private static final SparseIntArray penaltyIdMap = new SparseIntArray();
    private final ConstraintLayout clPenaltyRoot;

    static {
        penaltyIdMap.put(R.id.divider_upper, 1);
        penaltyIdMap.put(R.id.ll_penalty_section, 2);
        penaltyIdMap.put(R.id.tv_penalty_fee_label, 3);
        penaltyIdMap.put(R.id.tv_penalty_fee_value, 4);
        penaltyIdMap.put(R.id.ll_withdrawal_amount_section, 5);
        penaltyIdMap.put(R.id.tv_mtr_withdrawal_amt_label, 6);
        penaltyIdMap.put(R.id.tv_mtr_withdrawal_amt_value, 7);
        penaltyIdMap.put(R.id.tv_est_penalty_label, 8);
        penaltyIdMap.put(R.id.tv_est_penalty_value, 9);
        penaltyIdMap.put(R.id.divider_lower, 10);
        // tokenCursor is already 1 when this block runs, so next is 54, which is even. Class
        // initialisation therefore sets tokenIndex to 54 and finishes normally.
        int next = tokenCursor + 53;
        tokenIndex = next % 128;
        if(next % 2 != 0) {
            throw null;
        }
    }

    // Static entry point that onFieldChange() routes through
    public static Object dispatch(Object[] args, int key, int negatedKey, int extra) {
        // The three int arguments are ignored; only args reaches applyFieldChange.
        return applyFieldChange(args);
    }

    public PenaltyDetailBinding(DataBindingComponent component, View view) {
        // Eleven slots: the root plus the ten mapped IDs.
        this(component, view, mapBindings(component, view, 11, null, penaltyIdMap));
    }

    private PenaltyDetailBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 10, the lower divider, is passed second, right after the upper divider in slot 1.
        super(component, view, (View)bindings[1], (View)bindings[10], (LinearLayout)bindings[2], (LinearLayout)bindings[5], (AppTextView)bindings[3], (AppTextView)bindings[4], (AppTextView)bindings[6], (AppTextView)bindings[7], (AppTextView)bindings[8], (AppTextView)bindings[9]);
        this.clPenaltyRoot = (ConstraintLayout)bindings[0];
        this.clPenaltyRoot.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.pendingFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.pendingFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.pendingFlags = 0L;
        }
    }

    /**
     * tokenIndex is written only in the static block, so next is always 54 + 53 = 107, which is
     * odd, and this returns false. args[1] and args[3] must be Numbers because they are unboxed.
     */
    private static Object applyFieldChange(Object[] args) {
        PenaltyDetailBinding binding = (PenaltyDetailBinding)args[0];
        ((Number)args[1]).intValue();
        Object object = args[2];
        ((Number)args[3]).intValue();
        int unused = 2 % 2;
        int next = tokenIndex + 53;
        tokenCursor = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id without storing the value.
        int unused = 2 % 2;
        int index = tokenIndex;
        int next = index + 35;
        tokenCursor = next % 128;
        int parity = next % 2;
        int after = index + 73;
        tokenCursor = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)dispatch(new Object[]{this, localFieldId, object, fieldId}, -633789236, 633789236, localFieldId);
    }
}
