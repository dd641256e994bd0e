/*
 * Binds the time-deposit screen that holds a maturity-instruction list and an account list. The
 * public constructor has mapBindings gather the ten view slots keyed in sViewsWithIds, and the
 * private constructor passes them, cast, to the parent class. invalidateAll then marks the binding
 * dirty. One mDirtyFlags field, guarded by the instance lock, is shared by three paths:
 * invalidateAll (through dispatchInvalidate and markDirty) sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. Running the bindings writes nothing
 * to the views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public final class TimeDepositAccountSelectionBinding extends TimeDepositStageTwoBinding {
    private static int sIndex5 = 1;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; slot 0 holds the
     * coordinator layout cast in the private constructor, so the ids start at 1 and the array
     * needs 10 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sLastIndex5;
    /**
     * Starts at -1 so hasPendingBindings reports true before the first executeBindings; any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.tv_maturity_instruction_label, 4);
        sViewsWithIds.put(R.id.rv_maturity, 5);
        sViewsWithIds.put(R.id.tv_account_label, 6);
        sViewsWithIds.put(R.id.shimmer, 7);
        sViewsWithIds.put(R.id.rv_account, 8);
        sViewsWithIds.put(R.id.btn_next, 9);
        // With the starting value 1 this gives 66, an even number, so the class loads without
        // taking the throw.
        int i = sIndex5 + 65;
        sLastIndex5 = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Entry point used by invalidateAll; only the first element of the array is read.
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    public TimeDepositAccountSelectionBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns a ten-slot array indexed by the numbers in sViewsWithIds, and that
        // array goes straight to the private constructor so the parent fields are filled before
        // any other setup.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, sViewsWithIds));
    }

    private TimeDepositAccountSelectionBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ActionAppBar) objArr[1], (ActionButton2) objArr[9], (CoordinatorLayout) objArr[0], (RecyclerView) objArr[8], (RecyclerView) objArr[5], (CustomBackgroundView) objArr[7], (AppTextView) objArr[6], (AppTextView) objArr[3], (AppTextView) objArr[4], (AppTextView) objArr[2]);
        // Clears the root's tag before setRootTag links this binding to the view.
        this.mCoordinator.setTag(null);
        setRootTag(view);
        // Runs last so the dirty flag and the rebind request apply to a fully built binding.
        invalidateAll();
    }

    private static Object markDirty(Object[] objArr) {
        TimeDepositAccountSelectionBinding timeDepositAccountSelectionBinding = (TimeDepositAccountSelectionBinding) objArr[0];
        synchronized (timeDepositAccountSelectionBinding) {
            timeDepositAccountSelectionBinding.mDirtyFlags = 1;
        }
        // The rebind is requested after the flag is set and outside the lock, so the pending state
        // is already visible when executeBindings runs.
        timeDepositAccountSelectionBinding.requestRebind();
        return null;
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; the layout's views stay as inflated.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // sIndex5 starts odd, and each call adds 99 then 47 (146 in all, even, kept mod 128), so
        // it stays odd. The throw is therefore skipped, and every variable id is answered with
        // true without the value being stored.
        int i2 = 2 % 2;
        i2 = sIndex5 + 99;
        i = i2 % 128;
        sLastIndex5 = i;
        i2 %= 2;
        i = i + 47;
        sIndex5 = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidate(new Object[]{this}, -2043147146, 2043147146, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Adding 29 then 55 keeps sIndex5 odd here too, so the throw is skipped and the method
        // returns false, reporting no field change.
        int i3 = 2 % 2;
        int i4 = sIndex5 + 29;
        sLastIndex5 = i4 % 128;
        i4 %= 2;
        i4 = sLastIndex5 + 55;
        sIndex5 = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return false;
    }
}
