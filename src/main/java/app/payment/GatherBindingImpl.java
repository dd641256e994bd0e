/*
 * Binds the transfer-gather layout for TransferBinding2. The public constructor asks mapBindings
 * for 25 slots: slot 0 is the root CoordinatorLayout and slots 1 to 24 come from viewIds. The
 * private constructor casts each slot to the type the superclass expects, with the app bar in slot
 * 1 cast to ViewModelState. dirtyFlags is read and written under the instance lock: invalidateAll
 * sets it to 1 and requests a rebind, hasPendingBindings tests it for nonzero, and executeBindings
 * clears it through dispatch and clearDirtyFlags. setVariable and onFieldChange return values that
 * depend only on the counters.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public final class GatherBindingImpl extends TransferBinding2 {

    // Rolling counters stepped on each call
    private static int remainder = 0;

    private static int counter = 1;

    private static final SparseIntArray viewIds = new SparseIntArray();

    private long dirtyFlags;

    static {
        viewIds.put(R.id.appbar, 1);
        viewIds.put(R.id.beneficiary_item, 2);
        viewIds.put(R.id.tf_amount, 3);
        viewIds.put(R.id.cv_line, 4);
        viewIds.put(R.id.slider_source_of_funds, 5);
        viewIds.put(R.id.btn_transfer_note, 6);
        viewIds.put(R.id.divider, 7);
        viewIds.put(R.id.ll_container_bottom_part, 8);
        viewIds.put(R.id.tv_transfer_method_title, 9);
        viewIds.put(R.id.tv_transfer_method_desc, 10);
        viewIds.put(R.id.btn_transfer_method, 11);
        viewIds.put(R.id.ll_btn_transfer_time, 12);
        viewIds.put(R.id.btn_transfer_now, 13);
        viewIds.put(R.id.vw_transfer_separator, 14);
        viewIds.put(R.id.btn_transfer_schedule, 15);
        viewIds.put(R.id.ll_transfer_scheduled, 16);
        viewIds.put(R.id.btn_transfer_frequency, 17);
        viewIds.put(R.id.btn_transfer_recurring_time, 18);
        viewIds.put(R.id.btn_transfer_initial_date, 19);
        viewIds.put(R.id.btn_transfer_end_date, 20);
        viewIds.put(R.id.btn_transfer_recurring_number, 21);
        viewIds.put(R.id.tv_next_scheduled_transaction, 22);
        viewIds.put(R.id.btn_next, 23);
        viewIds.put(R.id.financial_keyboard, 24);
        // From remainder 0, counter becomes 113.
        int i = remainder + 113;
        counter = i % 128;
        if (i % 2 != 0) {
        }
    }

    /**
     * Only the flags change, and no view properties are written. The null result is not used by
     * executeBindings.
     */
    private static Object clearDirtyFlags(Object[] objArr) {
        GatherBindingImpl gatherBindingImpl = (GatherBindingImpl) objArr[0];
        synchronized (gatherBindingImpl) {
            gatherBindingImpl.dirtyFlags = 0;
        }
        return null;
    }

    public GatherBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 25 slots cover the root plus the 24 ids in viewIds, and null means there are no included
        // layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 25, null, viewIds));
    }

    private GatherBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass parameters do not follow slot order; for example, slot 23 (btn_next) is
        // passed third. Any change on either side has to keep each cast matched to its parameter.
        super(dataBindingComponent, view, (ViewModelState) objArr[1], (BeneficiaryView) objArr[2], (ActionButton) objArr[23], (InputField) objArr[20], (AmountInput) objArr[17], (InputField) objArr[19], (AmountInput) objArr[11], (ActionButton) objArr[6], (ActionButton) objArr[13], (InputField) objArr[21], (InputField) objArr[18], (ActionButton) objArr[15], (CoordinatorLayout) objArr[0], (ActionButtonView) objArr[4], (View) objArr[7], (FinancialKeyboard) objArr[24], (LinearLayout) objArr[12], (LinearLayout) objArr[8], (LinearLayout) objArr[16], (SliderSourceOfFunds) objArr[5], (InputFieldView) objArr[3], (AppTextView) objArr[22], (AppTextView) objArr[10], (AppTextView) objArr[9], (View) objArr[14]);
        // -1 marks every bit pending until invalidateAll sets the flags to 1.
        this.dirtyFlags = -1;
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        // The result is true when remainder + 81 is odd. With remainder 0, the sum is 81, so the
        // id is reported as accepted.
        int i3 = remainder + 81;
        counter = i3 % 128;
        return !(i3 % 2 == 0);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // The method always returns false, because no local fields are observed; it only steps
        // remainder.
        int current = counter;
        int i4 = current + 103;
        remainder = i4 % 128;
        int i5 = i4 % 2;
        int i6 = current + 51;
        remainder = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, -583799345, 583799345, System.identityHashCode(this));
    }

    // Routes a call to its private implementation
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The int arguments are ignored; every call clears the flags of the binding held in
        // objArr[0].
        return clearDirtyFlags(objArr);
    }
}
