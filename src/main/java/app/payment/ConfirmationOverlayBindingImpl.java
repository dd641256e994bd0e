/*
 * Binds the transfer confirmation overlay layout. The public constructor asks mapBindings to fill
 * 50 slots, using the static viewIds table that maps each view id to a slot from 1 to 49. The
 * private constructor then casts each slot to the widget type the superclass expects and keeps
 * slot 0 as the root ConstraintLayout. A single dirtyFlags field, read and written while holding
 * the instance lock, records whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings tests it. setVariable goes through dispatch to handleVariable,
 * whose outcome depends on the static counters rather than on its arguments.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

public final class ConfirmationOverlayBindingImpl extends ConfirmationOverlayBinding {

    private long dirtyFlags;
    private final ConstraintLayout rootLayout;

    // Rolling counters stepped on each call
    private static int counter = 1;
    private static int remainder = 0;
    /**
     * Slot 0 is not listed here because mapBindings uses it for the root view, which is why 50
     * slots cover these 49 ids.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(tl.bmdl.livin.R.id.sv_confirmation, 1);
        viewIds.put(tl.bmdl.livin.R.id.cl_confirmation, 2);
        viewIds.put(tl.bmdl.livin.R.id.tv_confirmation_title, 3);
        viewIds.put(tl.bmdl.livin.R.id.iv_close, 4);
        viewIds.put(tl.bmdl.livin.R.id.tv_initial, 5);
        viewIds.put(tl.bmdl.livin.R.id.iv_logo, 6);
        // Slot 7 takes its id from a different R class than the other entries, and the private
        // constructor casts it to LinearLayout.
        viewIds.put(com.appsflyer.R.id.content, 7);
        viewIds.put(tl.bmdl.livin.R.id.tv_name, 8);
        viewIds.put(tl.bmdl.livin.R.id.tv_account, 9);
        viewIds.put(tl.bmdl.livin.R.id.v_divider, 10);
        viewIds.put(tl.bmdl.livin.R.id.tv_transfer_label, 11);
        viewIds.put(tl.bmdl.livin.R.id.tv_amount, 12);
        viewIds.put(tl.bmdl.livin.R.id.cl_transfer_method, 13);
        viewIds.put(tl.bmdl.livin.R.id.tv_service_title, 14);
        viewIds.put(tl.bmdl.livin.R.id.tv_service_name, 15);
        viewIds.put(tl.bmdl.livin.R.id.tv_fee_title, 16);
        viewIds.put(tl.bmdl.livin.R.id.tv_fee_amount, 17);
        viewIds.put(tl.bmdl.livin.R.id.v_divider2, 18);
        viewIds.put(tl.bmdl.livin.R.id.tv_confirmation_notes, 19);
        viewIds.put(tl.bmdl.livin.R.id.v_divider3, 20);
        viewIds.put(tl.bmdl.livin.R.id.v_divider4, 21);
        viewIds.put(tl.bmdl.livin.R.id.cl_frequency, 22);
        viewIds.put(tl.bmdl.livin.R.id.tv_frequency_label, 23);
        viewIds.put(tl.bmdl.livin.R.id.tv_frequency_value, 24);
        viewIds.put(tl.bmdl.livin.R.id.tv_scheduled_date_label, 25);
        viewIds.put(tl.bmdl.livin.R.id.tv_scheduled_date_value, 26);
        viewIds.put(tl.bmdl.livin.R.id.tv_scheduled_day_label, 27);
        viewIds.put(tl.bmdl.livin.R.id.tv_scheduled_day_value, 28);
        viewIds.put(tl.bmdl.livin.R.id.tv_first_date_label, 29);
        viewIds.put(tl.bmdl.livin.R.id.tv_first_date_value, 30);
        viewIds.put(tl.bmdl.livin.R.id.tv_end_date_label, 31);
        viewIds.put(tl.bmdl.livin.R.id.tv_end_date_value, 32);
        viewIds.put(tl.bmdl.livin.R.id.tv_number_transaction_label, 33);
        viewIds.put(tl.bmdl.livin.R.id.tv_number_transaction_value, 34);
        viewIds.put(tl.bmdl.livin.R.id.cl_expand_collapse, 35);
        viewIds.put(tl.bmdl.livin.R.id.tv_expand_collapse_btn, 36);
        viewIds.put(tl.bmdl.livin.R.id.iv_expand_icon, 37);
        viewIds.put(tl.bmdl.livin.R.id.cl_beneficiaryInformation, 38);
        viewIds.put(tl.bmdl.livin.R.id.tv_beneficiary_type_title, 39);
        viewIds.put(tl.bmdl.livin.R.id.tv_beneficiary_type_value, 40);
        viewIds.put(tl.bmdl.livin.R.id.tv_beneficiary_nationality_title, 41);
        viewIds.put(tl.bmdl.livin.R.id.tv_beneficiary_nationality_value, 42);
        viewIds.put(tl.bmdl.livin.R.id.tv_confirmation_source_title, 43);
        viewIds.put(tl.bmdl.livin.R.id.cl_confirmation_source_list, 44);
        viewIds.put(tl.bmdl.livin.R.id.tv_sof_name_number, 45);
        viewIds.put(tl.bmdl.livin.R.id.tv_sof_amount, 46);
        viewIds.put(tl.bmdl.livin.R.id.tv_aml_desc, 47);
        viewIds.put(tl.bmdl.livin.R.id.btn_scheduled, 48);
        viewIds.put(tl.bmdl.livin.R.id.btn_confirmation_total, 49);
        // With counter at its start value 1, this step sets remainder to 24.
        int i = counter;
        int i2 = i + 23;
        remainder = i2 % 128;
        int i3 = i2 % 2;
    }

    // Routes a call to its private implementation
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // None of the three int arguments is read; every call goes to handleVariable with the same
        // array.
        return handleVariable(objArr);
    }

    private static Object handleVariable(Object[] objArr) {
        ConfirmationOverlayBindingImpl binding = (ConfirmationOverlayBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 41;
        remainder = i2 % 128;
        int i3 = i2 % 2;
        // The outcome depends on the parity of counter + 21. With counter 1, the sum 22 is even
        // and the method returns true; an even counter gives an odd sum, and throw null then
        // raises a NullPointerException.
        int i4 = current + 21;
        remainder = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return true;
    }

    public ConfirmationOverlayBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // null means the layout has no included layouts, so every slot is filled from viewIds or
        // the root.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 50, null, viewIds));
    }

    private ConfirmationOverlayBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots are passed in the superclass's parameter order, not in slot order, so slot 49
        // comes first and slot 1 comes thirteenth.
        super(dataBindingComponent, view, (AmountButton) objArr[49], (ActionButton) objArr[48], (ConstraintLayout) objArr[38], (ConstraintLayout) objArr[2], (ActionButtonView) objArr[44], (ConstraintLayout) objArr[35], (ConstraintLayout) objArr[22], (ConstraintLayout) objArr[13], (LinearLayout) objArr[7], (ImageView) objArr[4], (AppCompatImageView) objArr[37], (ImageView) objArr[6], (NestedScrollView) objArr[1], (AppTextView) objArr[9], (AppTextView) objArr[47], (AppTextView) objArr[12], (AppTextView) objArr[41], (AppTextView) objArr[42], (AppTextView) objArr[39], (AppTextView) objArr[40], (AppTextView) objArr[19], (AppTextView) objArr[43], (AppTextView) objArr[3], (AppTextView) objArr[31], (AppTextView) objArr[32], (AppTextView) objArr[36], (AppTextView) objArr[17], (AppTextView) objArr[16], (AppTextView) objArr[29], (AppTextView) objArr[30], (AppTextView) objArr[23], (AppTextView) objArr[24], (AppTextView) objArr[5], (AppTextView) objArr[8], (AppTextView) objArr[33], (AppTextView) objArr[34], (AppTextView) objArr[25], (AppTextView) objArr[26], (AppTextView) objArr[27], (AppTextView) objArr[28], (AppTextView) objArr[15], (AppTextView) objArr[14], (AppTextView) objArr[46], (AppTextView) objArr[45], (AppTextView) objArr[11], (View) objArr[10], (View) objArr[18], (View) objArr[20], (View) objArr[21]);
        // -1 sets every flag bit, so the binding reads as pending even before invalidateAll below
        // narrows the flags to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) objArr[0];
        // The root's plain tag is cleared before setRootTag records this binding on the root view.
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The lock makes a write here visible to hasPendingBindings and executeBindings, which
        // read or clear the flags under the same monitor.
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
        // The id and value are boxed into an array for dispatch, and the result is unboxed from
        // the Boolean that handleVariable returns.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -2080541152, 2080541152, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // The result is true only when remainder + 5 is even. For example, remainder 24 after the
        // static block gives 29, so the method returns false.
        int i4 = remainder + 5;
        counter = i4 % 128;
        return i4 % 2 == 0;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view property is written here; clearing the flags is all a rebind does, which
            // makes hasPendingBindings false afterwards.
            this.dirtyFlags = 0;
        }
    }
}
