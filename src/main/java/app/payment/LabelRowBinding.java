/*
 * Binds a labelled row to ReceiptItemBinding: a ConstraintLayout with centre, left and right
 * texts, an underline, a guideline and a barrier. It has no variables. Invalidation goes through
 * dispatchInvalidate to invalidateAllImpl, which sets mPendingFlags to 1 and asks for a rebind,
 * and executeBindings simply clears it. Field changes are never reported as handled.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class LabelRowBinding extends ReceiptItemBinding {
    private static int sTick = 1;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int sSeed7;
    private long mPendingFlags;
    private final ConstraintLayout root;

    static {
        // tv_center goes to slot 1, the left and right labels to 2 and 3, underline to 4,
        // guideline to 5 and barrier to 6; with the root at 0 this gives 7 slots.
        VIEW_IDS.put(R.id.tv_center, 1);
        VIEW_IDS.put(R.id.tv_left_label, 2);
        VIEW_IDS.put(R.id.tv_right_label, 3);
        VIEW_IDS.put(R.id.underline, 4);
        VIEW_IDS.put(R.id.gl, 5);
        VIEW_IDS.put(R.id.barrier, 6);
        int next = sTick + 41;
        sSeed7 = next % 128;
        int parity = next % 2;
    }

    public static Object dispatchInvalidate(Object[] args, int key, int negatedKey, int hash) {
        return invalidateAllImpl(args);
    }

    public LabelRowBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 7, null, VIEW_IDS));
    }

    private LabelRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match ReceiptItemBinding's constructor: barrier and guideline first,
        // then the three texts in slot order 1, 2, 3, then the underline.
        super(bindingComponent, root, (Barrier) bindings[6], (Guideline) bindings[5], (AppTextView) bindings[1], (AppTextView) bindings[2], (AppTextView) bindings[3], (View) bindings[4]);
        this.mPendingFlags = -1;
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // This goes through dispatchInvalidate, so mPendingFlags becomes 1 and the first pass is
        // scheduled.
        invalidateAll();
    }

    /**
     * Locks on the binding in args[0], the same monitor the other flag methods lock as this.
     */
    private static Object invalidateAllImpl(Object[] args) {
        LabelRowBinding binding = (LabelRowBinding) args[0];
        synchronized (binding) {
            binding.mPendingFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        // invalidateAllImpl reads only args[0], this binding.
        dispatchInvalidate(new Object[]{this}, 314164264, -314164264, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mPendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mPendingFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int seed = sSeed7;
        int next = seed + 83;
        sTick = next % 128;
        int parity = next % 2;
        int after = seed + 47;
        sTick = after % 128;
        int afterParity = after % 2;
        // Every variable id is reported as set.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int seed = sSeed7;
        int next = seed + 37;
        sTick = next % 128;
        int parity = next % 2;
        int after = seed + 15;
        sTick = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return false;
    }
}
