/*
 * Binds the transaction status row to TrxHistoryBinding: a ConstraintLayout root with a status
 * icon and status, date-time and amount texts. It takes no variables and observes no fields.
 * mPendingFlags is set to 1 by invalidateAll and cleared by executeBindings. onFieldChange routes
 * through dispatchEvaluate to evaluateBinding, which reports no change.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TrxStatusBinding extends TrxHistoryBinding {
    private static int sTick7 = 1;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sSeed9;
    private long mPendingFlags;

    static {
        // Icon 1, status 2, date-time 3, amount 4, with the root at slot 0, giving 5 slots.
        VIEW_IDS.put(R.id.iv_status, 1);
        VIEW_IDS.put(R.id.tv_status, 2);
        VIEW_IDS.put(R.id.tv_datetime, 3);
        VIEW_IDS.put(R.id.tv_amount, 4);
        int next = sTick7 + 3;
        sSeed9 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatchEvaluate(Object[] args, int key, int negatedKey, int hash) {
        return evaluateBinding(args);
    }

    public TrxStatusBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, VIEW_IDS));
    }

    private TrxStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Texts go in reverse slot order: amount (4) becomes titleView, date-time (3) valueView
        // and status (2) statusRow.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (AppTextView) bindings[4], (AppTextView) bindings[3], (AppTextView) bindings[2]);
        this.mPendingFlags = -1;
        // root here is the superclass field just filled from slot 0.
        this.root.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mPendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            return this.mPendingFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mPendingFlags = 0;
        }
    }

    /**
     * Always returns false, so field changes never request a rebind; the casts throw if args[1] or
     * args[3] is not a Number.
     */
    private static Object evaluateBinding(Object[] args) {
        TrxStatusBinding trxStatusBinding = (TrxStatusBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int seed = sSeed9;
        int next = seed + 123;
        sTick7 = next % 128;
        int parity = next % 2;
        int after = seed + 109;
        sTick7 = after % 128;
        int afterParity = after % 2;
        return Boolean.valueOf(false);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = sSeed9 + 27;
        int tick = sTick7 = next % 128;
        int parity = next % 2;
        int after = tick + 61;
        sSeed9 = after % 128;
        int afterParity = after % 2;
        // Every variable id is reported as set.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the arguments in the order evaluateBinding reads them.
        return ((Boolean) dispatchEvaluate(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 355201368, -355201368, localFieldId)).booleanValue();
    }
}
