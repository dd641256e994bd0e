/*
 * Binds the bill reminder name layout. The public constructor maps six view slots through
 * sViewIdMap, hands them to FragmentBillReminderInputNameBinding and calls invalidateAll, which
 * goes through dispatchFlagged to markAllDirty to set mDirtyFlags and request a rebind.
 * executeBindings only clears the flag and sets no view property, so hasPendingBindings turns
 * false after one pass. setVariable and onFieldChange just step the static counters sStep and
 * sState. Every write of mDirtyFlags holds the instance lock.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class BillReminderInputNameBindingImpl extends FragmentBillReminderInputNameBinding {
    // Counters stepped on each call.
    private static int sStep;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0, the root, is not
     * listed.
     */
    private static final SparseIntArray sViewIdMap;
    private static int sState;

    static {
        sState = 1;
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.appbar, 1);
        sViewIdMap.put(R.id.billing_input_name_title, 2);
        sViewIdMap.put(R.id.billing_input_name_desc, 3);
        sViewIdMap.put(R.id.bill_reminder_name, 4);
        sViewIdMap.put(R.id.btn_billing_input_submit, 5);
        // With sStep still 0 here, next is 101 and sState becomes 101; no other method in this
        // class writes sState.
        int next = sStep + 101;
        sState = next % 128;
        int parity = next % 2;
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    /**
     * Ignores code, check and identity and always forwards to markAllDirty.
     */
    public static Object dispatchFlagged(Object[] args, int code, int check, int identity) {
        return markAllDirty(args);
    }

    public BillReminderInputNameBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Six slots: the root plus the five ids in sViewIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewIdMap));
    }

    private BillReminderInputNameBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow sViewIdMap: slot 1 is the app bar, 4 the name field, 3 the description,
        // 2 the title, 5 the submit button and 0 the root.
        super(dataBindingComponent, view, (ActionAppBar) objArr[1], (TextFieldValidator) objArr[4], (AppTextView) objArr[3], (AppTextView) objArr[2], (ActionButton2) objArr[5], (CoordinatorLayout) objArr[0]);
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * args[0] must be a binding of this class; the flag is set under its lock, and requestRebind
     * runs after the lock is released.
     */
    private static Object markAllDirty(Object[] args) {
        BillReminderInputNameBindingImpl binding = (BillReminderInputNameBindingImpl) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 1L;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int state = sState;
        int next = state + 85;
        sStep = next % 128;
        int parity = next % 2;
        int after = state + 5;
        sStep = after % 128;
        // sState stays 101 after class setup, so after is always 106, which is even, and the
        // method returns true.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int state = sState;
        int next = state + 87;
        sStep = next % 128;
        int parity = next % 2;
        int after = state + 101;
        sStep = after % 128;
        int afterParity = after % 2;
        // Always false, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public final void invalidateAll() {
        dispatchFlagged(new Object[]{this}, 1039855483, -1039855483, System.identityHashCode(this));
    }
}
