/*
 * Concrete binding for the prelogin-activation layout, with no variables or expressions. The
 * public constructor lets mapBindings collect 14 views into an array, with sViewIdToIndex giving
 * each view id its slot, and the private constructor casts those slots into the base-class fields.
 * Dirty tracking uses one flag: invalidateAll sets it to 1 and requests a rebind, executeBindings
 * only clears it, and hasPendingBindings reports whether it is nonzero. setVariable accepts every
 * variable id, and onFieldChange always returns false.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ActivatePreloginBindingImpl extends ActivatePreloginBinding {

    private static int sState3 = 1;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root,
     * which the private constructor casts to the CoordinatorLayout.
     */
    private static final SparseIntArray sViewIdToIndex = new SparseIntArray();
    private static int sSeed6;
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 1 before any bind.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewIdToIndex.put(R.id.content_anchor_snackbar, 1);
        sViewIdToIndex.put(R.id.appbar, 2);
        sViewIdToIndex.put(R.id.tv_title, 3);
        sViewIdToIndex.put(R.id.tv_subtitle, 4);
        sViewIdToIndex.put(R.id.bg_activate_prelogin, 5);
        sViewIdToIndex.put(R.id.cl_check_balance, 6);
        sViewIdToIndex.put(R.id.item_check_balance_toggle, 7);
        sViewIdToIndex.put(R.id.cl_qr_pay, 8);
        sViewIdToIndex.put(R.id.item_qr_pay_toggle, 9);
        sViewIdToIndex.put(R.id.cl_cardless_transaction, 10);
        sViewIdToIndex.put(R.id.item_cardless_transaction_toggle, 11);
        sViewIdToIndex.put(R.id.cl_quick_access, 12);
        sViewIdToIndex.put(R.id.item_quick_access_toggle, 13);
        // sState3 is still 1 when this runs, so next is 106, which is even, and the branch below
        // is skipped.
        int next = sState3 + 105;
        sSeed6 = next % 128;
        if (next % 2 != 0) {
            int fault = 41 / 0;
        }
    }

    public ActivatePreloginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the slot count: the root at 0 plus the 13 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewIdToIndex));
    }

    private ActivatePreloginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to parameters by id; for example, slot 10 (cl_cardless_transaction)
        // becomes mCardlessRow, and slot 1 (content_anchor_snackbar) is wrapped by
        // createCoordinatorBinding.
        super(bindingComponent, root, (ActionAppBar) bindings[2], (ImageView) bindings[5],
                (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[12], (CoordinatorLayout) bindings[0],
                createCoordinatorBinding(bindings[1]), (ToggleView) bindings[11], (ToggleView) bindings[7],
                (ToggleView) bindings[9], (ToggleView) bindings[13], (AppTextView) bindings[4],
                (AppTextView) bindings[3]);
        // Clears the binding tag on the root after mapBindings has read it; setRootTag then links
        // this binding to the root view.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static CoordinatorBinding createCoordinatorBinding(Object bindingView) {
        CoordinatorBinding binding;
        // A non-null slot is wrapped as a CoordinatorBinding, with the same CoordinatorLayout
        // passed for both arguments; an empty slot yields null, so mContent may be null.
        if (bindingView != null) {
            View dataRoot = (View) bindingView;
            if (dataRoot == null) {
                throw new NullPointerException("rootView");
            }
            CoordinatorLayout layout = (CoordinatorLayout) dataRoot;
            binding = new CoordinatorBinding(layout, layout);
            int next = sState3 + 3;
            sSeed6 = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        } else {
            int next = sState3 + 51;
            sSeed6 = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            binding = null;
        }
        return binding;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so executing bindings only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * The token arguments and the value are ignored, and true is returned for any variable id;
     * args[1] is unboxed but its value is not used.
     */
    public static Object dispatchVariable(Object[] args, int token, int negatedToken, int hash) {
        ActivatePreloginBindingImpl arg = (ActivatePreloginBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        int zero = 2 % 2;
        int next = sState3 + 23;
        sSeed6 = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variable, Object value) {
        // Packs the arguments into an array for dispatchVariable; because that always returns
        // true, callers see every variable as accepted.
        return (Boolean) dispatchVariable(new Object[]{this, variable, value}, -883476869, 883476869, variable);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int value) {
        // Only advances the counters; no fields are observed, so the result is always false.
        int zero = 2 % 2;
        int next = sSeed6 + 59;
        int state = sState3 = next % 128;
        int parity = next % 2;
        int after = state + 73;
        sSeed6 = after % 128;
        int afterParity = after % 2;
        return false;
    }
}
