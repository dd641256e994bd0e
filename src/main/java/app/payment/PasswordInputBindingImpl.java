/*
 * Concrete binding for the existing-password layout, with no variables or expressions. The
 * constructor maps 7 slots through sViewIdToIndex into the base-class fields. Its invalidateAll
 * call then goes through dispatchBinding to markAllDirty, which sets the single dirty flag and
 * requests a rebind; executeBindings only clears that flag. setVariable accepts any id, and
 * onFieldChange returns false because sSeed stays even and sState odd.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class PasswordInputBindingImpl extends PasswordInputBinding {

    private static int sSeed;
    private static final SparseIntArray sViewIdToIndex;
    private static int sState;
    private long mDirtyFlags = -1L;

    static {
        sState = 1;
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(R.id.appbar, 1);
        sViewIdToIndex.put(R.id.tv_title_input_existing_password, 2);
        sViewIdToIndex.put(R.id.tv_subtitle_input_existing_password, 3);
        sViewIdToIndex.put(R.id.mtf_password, 4);
        sViewIdToIndex.put(R.id.btn_forgot_password, 5);
        sViewIdToIndex.put(R.id.btn_submit, 6);
        // sSeed is 0 here, so next is 123, which is odd, and the throw branch is skipped.
        int next = sSeed + 123;
        sState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatchBinding(Object[] args, int token, int negatedToken, int hash) {
        return markAllDirty(args);
    }

    public PasswordInputBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIdToIndex));
    }

    private PasswordInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched by id, not by name: mTitleLabel is btn_forgot_password (slot 5),
        // mSubtitleLabel is btn_submit (slot 6) and mButton is mtf_password (slot 4).
        super(bindingComponent, root, (ActionAppBar) bindings[1], (ActionButton2) bindings[5],
                (ActionButton2) bindings[6], (CoordinatorLayout) bindings[0], (TextFieldValidator) bindings[4],
                (AppTextView) bindings[3], (AppTextView) bindings[2]);
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reads only args[0]; the flag is set under the binding's own lock, the same lock that
     * hasPendingBindings and executeBindings take.
     */
    private static Object markAllDirty(Object[] args) {
        PasswordInputBindingImpl arg = (PasswordInputBindingImpl) args[0];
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
        int next = sState + 31;
        sSeed = next % 128;
        int parity = next % 2;
        // Returns true for any id without storing the value; sSeed = sState + 31 stays even
        // because sState is odd.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sSeed + 79;
        sState = next % 128;
        // sSeed is even, so next = sSeed + 79 is odd and the result is false; sState becomes odd
        // again.
        return next % 2 == 0;
    }

    @Override
    public final void invalidateAll() {
        // The token pair and the identity hash are passed but not read.
        dispatchBinding(new Object[]{this}, -1571813504, 1571813504, System.identityHashCode(this));
    }
}
