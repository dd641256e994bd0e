/*
 * Concrete binding for the check-balance screen: it maps nine view slots from the layout, passes
 * them to CheckBalanceBinding and tracks one dirty flag. No variables are bound, so a binding pass
 * writes nothing to the views. invalidateAll sets the flag and requests a rebind. executeBindings
 * routes through dispatchExecute to markClean, which clears the flag, and hasPendingBindings reads
 * it under the same lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class CheckBalanceBindingImpl extends CheckBalanceBinding {
    private static int sIndexCounter3 = 1;
    private static int sRebindCounter2;
    /**
     * Slots 1 to 8 come from these ids; slot 0 is the root coordinator and has no entry.
     */
    private static final SparseIntArray viewIdIndexMap = new SparseIntArray();
    /**
     * Starts at -1, which marks the binding dirty from construction until the first pass.
     */
    private long mDirtyFlags = -1;

    static {
        viewIdIndexMap.put(R.id.btn_close, 1);
        viewIdIndexMap.put(R.id.tv_title, 2);
        viewIdIndexMap.put(R.id.tv_subtitle, 3);
        viewIdIndexMap.put(R.id.iv_check_balance_activation, 4);
        viewIdIndexMap.put(R.id.cl_tnc, 5);
        viewIdIndexMap.put(R.id.cb_tnc, 6);
        viewIdIndexMap.put(R.id.tv_description, 7);
        viewIdIndexMap.put(R.id.btn_activate, 8);
        int i = (sIndexCounter3 + 49) % 128;
        sRebindCounter2 = i;
        int i2 = i % 2;
    }

    /**
     * Ignores key, keyInverse and hash; args[0] must be a CheckBalanceBindingImpl.
     */
    public static Object dispatchExecute(Object[] args, int key, int keyInverse, int hash) {
        return markClean(args);
    }

    public CheckBalanceBindingImpl(DataBindingComponent bindingComponent2, View root) {
        // Nine slots: the root plus the eight ids registered in the static block.
        this(bindingComponent2, root, mapBindings(bindingComponent2, root, 9, null, viewIdIndexMap));
    }

    private CheckBalanceBindingImpl(DataBindingComponent bindingComponent2, View root, Object[] bindings) {
        // Slot 6 (cb_tnc) is cast to CheckBoxView and slot 5 (cl_tnc) to ConstraintLayout; if the
        // layout changes a view's type, these casts throw ClassCastException at construction.
        super(bindingComponent2, root, (ActionButton2) bindings[8], (ImageView) bindings[1], (CheckBoxView) bindings[6], (ConstraintLayout) bindings[5], (CoordinatorLayout) bindings[0], (ImageView) bindings[4], (AppTextView) bindings[7], (AppTextView) bindings[3], (AppTextView) bindings[2]);
        this.coordinator.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because 1 is the only flag bit used.
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released, so scheduling does not happen while the monitor is
        // held.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static Object markClean(Object[] args) {
        CheckBalanceBindingImpl checkBalanceBindingImpl = (CheckBalanceBindingImpl) args[0];
        // Locks on the binding itself, the same monitor invalidateAll and hasPendingBindings use,
        // so setting and clearing the flag cannot interleave.
        synchronized (checkBalanceBindingImpl) {
            checkBalanceBindingImpl.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports true for any variableId, and the variable is never stored.
        boolean result = true;
        int zero = 2 % 2;
        int i = (sRebindCounter2 + 59) % 128;
        sIndexCounter3 = i;
        int i2 = i % 2;
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        int zero = 2 % 2;
        int i = (sIndexCounter3 + 13) % 128;
        sRebindCounter2 = i;
        if (i % 2 != 0) {
            result = true;
        }
        return result;
    }

    @Override
    public final void executeBindings() {
        dispatchExecute(new Object[]{this}, -1301192291, 1301192291, System.identityHashCode(this));
    }
}
