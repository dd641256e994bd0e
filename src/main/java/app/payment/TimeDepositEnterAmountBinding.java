/*
 * Binds the time-deposit amount-entry screen whose views are listed in sViewsWithIds. The public
 * constructor lets mapBindings collect 16 view slots, and the private constructor casts them into
 * the parent's fields. invalidateAll then marks the binding dirty and requests a rebind.
 * mDirtyFlags is guarded by the instance lock: markDirty sets it, executeBindings clears it and
 * hasPendingBindings reads it. executeBindings writes nothing to the views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public final class TimeDepositEnterAmountBinding extends TimeDepositPlacementEnterDetailsBinding {
    private static int sIndex = 1;
    /**
     * Maps each layout view id to its array slot; slot 0 is the coordinator layout, and the
     * highest slot, 15, is why mapBindings is asked for 16 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sLastIndex;
    /**
     * -1 is nonzero, so a fresh binding reports pending work until executeBindings first sets the
     * flag to 0.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.error, 4);
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.tv_interest_rate, 7);
        sViewsWithIds.put(R.id.tf_amount, 8);
        sViewsWithIds.put(R.id.btn_tenor_interest, 9);
        sViewsWithIds.put(R.id.tv_estimated_interest_label, 10);
        sViewsWithIds.put(R.id.tv_estimated_interest_amount, 11);
        sViewsWithIds.put(R.id.cv_line, 12);
        sViewsWithIds.put(R.id.slider_source_of_funds, 13);
        sViewsWithIds.put(R.id.btn_next, 14);
        sViewsWithIds.put(R.id.financial_keyboard, 15);
        // 1 + 73 = 74 is even, so loading the class skips the throw and sLastIndex becomes 74.
        int i = sIndex + 73;
        sLastIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Entry point used by invalidateAll; only the first element of the array is read.
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    public TimeDepositEnterAmountBinding(DataBindingComponent dataBindingComponent, View view) {
        // The slot array from mapBindings is handed to the private constructor, which does all
        // field setup.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, null, sViewsWithIds));
    }

    private TimeDepositEnterAmountBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the parent constructor's parameter order, not slot order: for example,
        // slot 14 goes second and slot 9 third. These casts must stay in step with sViewsWithIds.
        super(dataBindingComponent, view, (ActionAppBar) objArr[1], (ActionButton2) objArr[14], (AmountInput) objArr[9], (ConstraintLayout) objArr[5], (CoordinatorLayout) objArr[0], (CardContainer) objArr[12], (RetryView) objArr[4], (FinancialKeyboard) objArr[15], (LoadingView2) objArr[3], (SliderSourceOfFunds) objArr[13], (InputFieldView) objArr[8], (AppTextView) objArr[6], (AppTextView) objArr[11], (AppTextView) objArr[10], (AppTextView) objArr[7], (AppTextView) objArr[2]);
        // Clears the root's tag before setRootTag associates this binding with the view.
        this.mCoordinator.setTag(null);
        setRootTag(view);
        // Called last so the dirty flag is set on a fully constructed binding.
        invalidateAll();
    }

    private static Object markDirty(Object[] objArr) {
        TimeDepositEnterAmountBinding timeDepositEnterAmountBinding = (TimeDepositEnterAmountBinding) objArr[0];
        synchronized (timeDepositEnterAmountBinding) {
            timeDepositEnterAmountBinding.mDirtyFlags = 1;
        }
        // Requested after the flag is set and outside the lock, so hasPendingBindings already
        // reports true.
        timeDepositEnterAmountBinding.requestRebind();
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
            // Clearing is the only work done here; the views are not touched.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // These updates only move sIndex, derived from sLastIndex, and have no effect on the
        // outcome: any id gets true and the value is not kept.
        int i2 = 2 % 2;
        i2 = sLastIndex + 21;
        sIndex = i2 % 128;
        i2 %= 2;
        i2 = sLastIndex + 91;
        sIndex = i2 % 128;
        i2 %= 2;
        return true;
    }

    @Override
    public final void invalidateAll() {
        dispatchInvalidate(new Object[]{this}, 1928079611, -1928079611, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // sIndex starts odd and sLastIndex even (74 after loading), and setVariable sets sIndex to
        // sLastIndex + 91, which is also odd. Adding 77 then 105 keeps sIndex odd, so the division
        // is skipped and false is returned.
        i3 = sIndex + 77;
        sLastIndex = i3 % 128;
        i3 %= 2;
        i3 = sLastIndex + 105;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return false;
    }
}
