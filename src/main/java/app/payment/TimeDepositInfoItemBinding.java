/*
 * Binds a time-deposit detail block made of a retry view, a progress bar and the text views and
 * rows listed in sViewsWithIds. The constructor has mapBindings fill 18 slots, passes them cast to
 * the parent, clears the root tag, attaches the binding to the view and runs invalidateAll. Unlike
 * the sibling bindings, the root ConstraintLayout is kept in mRootView, and invalidateAll sets
 * mDirtyFlags and requests a rebind directly. executeBindings reaches clearDirty through
 * dispatchInvalidate to reset the flag.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TimeDepositInfoItemBinding extends TimeDepositAccountDetailsInfoBinding {
    private static int sIndex = 1;
    /**
     * Maps each view id to its array slot, from 1 to 17; slot 0 is the root, giving 18 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sLastIndex;
    /**
     * -1 is nonzero, so the binding reports pending work until clearDirty first runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Root view from slot 0, held here so its tag can be cleared in the constructor.
     */
    private final ConstraintLayout mRootView;

    static {
        sViewsWithIds.put(R.id.pe_time_deposit_info, 1);
        sViewsWithIds.put(R.id.pb_time_deposit_info, 2);
        sViewsWithIds.put(R.id.cl_time_deposit_info_container, 3);
        sViewsWithIds.put(R.id.mtf_deposit_title, 4);
        sViewsWithIds.put(R.id.mtf_deposit_value, 5);
        sViewsWithIds.put(R.id.mtf_withdraw_link, 6);
        sViewsWithIds.put(R.id.item_deposit_interest, 7);
        sViewsWithIds.put(R.id.mtf_credit_account_title, 8);
        sViewsWithIds.put(R.id.mtf_credit_account_name, 9);
        sViewsWithIds.put(R.id.mtf_credit_account_link, 10);
        sViewsWithIds.put(R.id.mtf_credit_account_number, 11);
        sViewsWithIds.put(R.id.mtf_maturity_instruction_title, 12);
        sViewsWithIds.put(R.id.mtf_maturity_instruction_value, 13);
        sViewsWithIds.put(R.id.mtf_maturity_instruction_link, 14);
        sViewsWithIds.put(R.id.item_deposit_tenure, 15);
        sViewsWithIds.put(R.id.mtf_status_title, 16);
        sViewsWithIds.put(R.id.mtf_status_value, 17);
        // 1 + 119 = 120 is even, so loading the class skips the division and sLastIndex becomes
        // 120.
        int i = sIndex + 119;
        sLastIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 63 / 0;
        }
    }

    // Entry point used by executeBindings; only the first element of the array is read.
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        return clearDirty(objArr);
    }

    public TimeDepositInfoItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, null, sViewsWithIds));
    }

    private TimeDepositInfoItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow the parent's parameter order: objArr[3] becomes the first view
        // argument, while objArr[2] and objArr[1] go last.
        super(dataBindingComponent, view, (ConstraintLayout) objArr[3], (ContentRowView) objArr[7], (ContentRowView) objArr[15], (AppTextView) objArr[10], (AppTextView) objArr[9], (AppTextView) objArr[11], (AppTextView) objArr[8], (AppTextView) objArr[4], (AppTextView) objArr[5], (AppTextView) objArr[14], (AppTextView) objArr[12], (AppTextView) objArr[13], (AppTextView) objArr[16], (AppTextView) objArr[17], (AppTextView) objArr[6], (ProgressBar) objArr[2], (RetryView) objArr[1]);
        this.mRootView = (ConstraintLayout) objArr[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set under the instance lock so hasPendingBindings and clearDirty see a
            // consistent value.
            this.mDirtyFlags = 1;
        }
        // Called outside the lock, after the flag is already set.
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

    /**
     * Resets the flag only; it neither updates a view nor requests a rebind.
     */
    private static Object clearDirty(Object[] objArr) {
        TimeDepositInfoItemBinding timeDepositInfoItemBinding = (TimeDepositInfoItemBinding) objArr[0];
        synchronized (timeDepositInfoItemBinding) {
            timeDepositInfoItemBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // sIndex stays odd and sLastIndex even, so sIndex + 65 is even and the result is true, and
        // sLastIndex + 69 stores an odd sIndex again. Example: the first call computes 1 + 65 =
        // 66, giving true, then 66 + 69 = 135, stored as 7.
        int i2 = 2 % 2;
        i2 = sIndex + 65;
        sLastIndex = i2 % 128;
        boolean result = i2 % 2 == 0;
        i2 = sLastIndex + 69;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 23 / 0;
        }
        return result;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // sLastIndex is always even (120 after loading, then the even value set by setVariable),
        // so i3 is odd and false is returned. For example, 120 + 107 = 227 is stored as 99.
        i2 = 2 % 2;
        int i3 = sLastIndex + 107;
        sIndex = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        // After this call, hasPendingBindings returns false until invalidateAll runs again.
        dispatchInvalidate(new Object[]{this}, -1533629346, 1533629346, System.identityHashCode(this));
    }
}
