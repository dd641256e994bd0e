/*
 * Concrete binding for the limit-amount layout, with no variables or expressions. The constructor
 * maps 10 slots through sViewIdToIndex into the base-class fields. Its invalidateAll call reaches
 * markAllDirty through dispatchBinding, which sets the single dirty flag and requests a rebind;
 * executeBindings only clears that flag. setVariable accepts any id, and onFieldChange returns
 * false because sState2 stays odd.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class ProfileLimitInputBindingImpl extends ProfileLimitInputBinding {

    private static int sState2 = 1;
    private static final SparseIntArray sViewIdToIndex = new SparseIntArray();
    private static int sSeed5;
    private long mDirtyFlags = -1L;

    static {
        sViewIdToIndex.put(R.id.appbar, 1);
        sViewIdToIndex.put(R.id.tv_title, 2);
        sViewIdToIndex.put(R.id.tv_subtitle, 3);
        sViewIdToIndex.put(R.id.cl_amount, 4);
        sViewIdToIndex.put(R.id.tf_amount, 5);
        sViewIdToIndex.put(R.id.tf_amount_view, 6);
        sViewIdToIndex.put(R.id.iv_edit, 7);
        sViewIdToIndex.put(R.id.btn_submit, 8);
        sViewIdToIndex.put(R.id.financial_keyboard, 9);
        // sState2 is 1 here, so sSeed5 starts at 120.
        int next = sState2 + 119;
        sSeed5 = next % 128;
        int parity = next % 2;
    }

    public static Object dispatchBinding(Object[] args, int token, int negatedToken, int hash) {
        return markAllDirty(args);
    }

    public ProfileLimitInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewIdToIndex));
    }

    private ProfileLimitInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields are matched by slot: mToolbar is btn_submit (8), mContainer is cl_amount (4),
        // mBottomBar is financial_keyboard (9), mIcon is iv_edit (7), mEditButton is tv_subtitle
        // (3) and mSubmitButton is tv_title (2).
        super(bindingComponent, root, (ActionAppBar) bindings[1], (ActionButton2) bindings[8],
                (ConstraintLayout) bindings[4], (CoordinatorLayout) bindings[0], (FinancialKeyboard) bindings[9],
                (ImageView) bindings[7], (InputFieldView) bindings[5], (InputFieldView) bindings[6],
                (AppTextView) bindings[3], (AppTextView) bindings[2]);
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reads only args[0] and sets the flag under the binding's own lock, the same lock that
     * hasPendingBindings and executeBindings take.
     */
    private static Object markAllDirty(Object[] args) {
        ProfileLimitInputBindingImpl arg = (ProfileLimitInputBindingImpl) args[0];
        synchronized (arg) {
            arg.mDirtyFlags = 1L;
        }
        arg.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int var, Object variable) {
        int zero = 2 % 2;
        int next = sState2 + 77;
        int state = sSeed5 = next % 128;
        int parity = next % 2;
        // sState2 is odd on entry, so sSeed5 is even and sState2 comes back odd; for example, 1 +
        // 77 = 78, then 78 + 1 = 79.
        int after = state + 1;
        sState2 = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int value) {
        int zero = 2 % 2;
        int state = sState2;
        // With sState2 odd, next is even, so changed is false, and state + 103 is even, so the
        // throw is skipped; for example, 1 + 107 = 108 and 1 + 103 = 104.
        int next = state + 107;
        sSeed5 = next % 128;
        boolean changed = next % 2 != 0;
        state += 103;
        sSeed5 = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return changed;
    }

    @Override
    public final void invalidateAll() {
        // The token pair and the identity hash are passed but not read.
        dispatchBinding(new Object[]{this}, 373877647, -373877647, System.identityHashCode(this));
    }
}
