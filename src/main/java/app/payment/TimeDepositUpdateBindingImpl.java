/*
 * Concrete binding for the time deposit update confirmation layout, which shows the deposit, its
 * old and new details and a confirm button but binds no variables or observed values. The
 * constructor maps 29 views by id, plus the root by tag, into a 30-element array and passes them
 * to the base class. invalidateAll, through dispatchBinding and markAllDirty, sets the dirty mask
 * to 1 and requests a rebind, and executeBindings only clears it again.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

public final class TimeDepositUpdateBindingImpl extends TimeDepositUpdateDetailsConfirmationBinding {
    private static int sFlagB = 1;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private static int sFlagA;
    /**
     * Starts at -1 before invalidateAll runs. Afterwards only 1 (pending) and 0 (bound) are
     * written, under this instance's lock.
     */
    private long dirtyFlags = -1;

    // Marks every binding as dirty and schedules a rebind.
    public static Object dispatchBinding(Object[] objArr, int i, int i2, int i3) {
        // The int arguments are ignored. objArr holds this binding at index 0, and the call
        // returns null.
        return markAllDirty(objArr);
    }

    static {
        viewIdMap.put(R.id.appbar, 1);
        // This id is taken from a library's R class, not from tl.bmdl.livin.R like the others.
        viewIdMap.put(com.appsflyer.R.id.title, 2);
        viewIdMap.put(R.id.cv_deposit, 3);
        viewIdMap.put(R.id.iv_deposit, 4);
        viewIdMap.put(R.id.tv_account_name, 5);
        viewIdMap.put(R.id.tv_account_number, 6);
        viewIdMap.put(R.id.ll_maturity_date, 7);
        viewIdMap.put(R.id.tv_maturity_date_title, 8);
        viewIdMap.put(R.id.tv_maturity_date, 9);
        viewIdMap.put(R.id.separator, 10);
        viewIdMap.put(R.id.cl_update, 11);
        viewIdMap.put(R.id.cl_update_details, 12);
        viewIdMap.put(R.id.ll_new_details, 13);
        viewIdMap.put(R.id.tv_new_details, 14);
        viewIdMap.put(R.id.tv_new_instruction, 15);
        viewIdMap.put(R.id.tv_new_instruction_name, 16);
        viewIdMap.put(R.id.tv_new_ca, 17);
        viewIdMap.put(R.id.cv_new_ca, 18);
        viewIdMap.put(R.id.tv_new_ca_name, 19);
        viewIdMap.put(R.id.ll_old_details, 20);
        viewIdMap.put(R.id.tv_old_details, 21);
        viewIdMap.put(R.id.tv_old_instruction, 22);
        viewIdMap.put(R.id.tv_old_instruction_name, 23);
        viewIdMap.put(R.id.tv_old_ca, 24);
        viewIdMap.put(R.id.cv_old_ca, 25);
        viewIdMap.put(R.id.tv_old_ca_name, 26);
        viewIdMap.put(R.id.cl_btn, 27);
        viewIdMap.put(R.id.tv_no_ca, 28);
        viewIdMap.put(R.id.btn_confirm, 29);
        int i = sFlagB + 115;
        sFlagA = i % 128;
        int i2 = i % 2;
    }

    public TimeDepositUpdateBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 30 slots: slot 0 is the root layout, located by tag, and slots 1–29 come from viewIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 30, null, viewIdMap));
    }

    private TimeDepositUpdateBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The base constructor takes the slots in its own parameter order rather than slot order;
        // for example, the confirm button is slot 29 and the root layout is slot 0.
        super(dataBindingComponent, view, (ActionAppBar) objArr[1], (ActionButton) objArr[29], (ConstraintLayout) objArr[27], (ConstraintLayout) objArr[11], (ConstraintLayout) objArr[12], (ConstraintLayout) objArr[0], (CardView) objArr[3], (CardView) objArr[18], (CardView) objArr[25], (ImageView) objArr[4], (LinearLayout) objArr[7], (LinearLayout) objArr[13], (LinearLayout) objArr[20], (View) objArr[10], (AppTextView) objArr[2], (AppTextView) objArr[5], (AppTextView) objArr[6], (AppTextView) objArr[9], (AppTextView) objArr[8], (AppTextView) objArr[17], (AppTextView) objArr[19], (AppTextView) objArr[14], (AppTextView) objArr[15], (AppTextView) objArr[16], (AppTextView) objArr[28], (AppTextView) objArr[24], (AppTextView) objArr[26], (AppTextView) objArr[21], (AppTextView) objArr[22], (AppTextView) objArr[23]);
        // The root was located by its binding tag, which is cleared once it is mapped.
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markAllDirty(Object[] objArr) {
        TimeDepositUpdateBindingImpl timeDepositUpdateBindingImpl = (TimeDepositUpdateBindingImpl) objArr[0];
        synchronized (timeDepositUpdateBindingImpl) {
            timeDepositUpdateBindingImpl.dirtyFlags = 1;
        }
        // requestRebind runs after the lock is released, so the request is made without holding
        // this binding's monitor.
        timeDepositUpdateBindingImpl.requestRebind();
        return null;
    }

    @Override
    public final void invalidateAll() {
        dispatchBinding(new Object[]{this}, 827064121, -827064121, System.identityHashCode(this));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int flagB = sFlagB;
        int i2 = flagB + 91;
        sFlagA = i2 % 128;
        boolean z = i2 % 2 == 0;
        int i3 = flagB + 1;
        sFlagA = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sFlagA + 51;
        sFlagB = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views are updated; clearing the mask is the whole pass, after which
            // hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }
}
