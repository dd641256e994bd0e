/*
 * Concrete binding for the top-up confirmation overlay. A static SparseIntArray maps 20 view ids
 * to slots 1 to 20 of a 21-entry array that mapBindings fills from the root, with slot 0 holding
 * the root ConstraintLayout; the constructor casts each slot into the superclass fields.
 * pendingFlags records whether a rebind is owed: invalidateAll sets it to 1, executeBindings
 * clears it, and both hold the instance lock. onFieldChange packs its arguments into an array and
 * sends them through dispatchBindings to fieldChangeResult, whose boolean comes from static
 * counter parity rather than from the arguments.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import tl.bmdl.livin.R;

/**
 * DataBinding implementation of {@link R.layout#dialog_topup_confirmation_overlay}.
 */
public final class DialogTopupConfirmationOverlayBindingImpl extends DialogTopupConfirmationOverlayBinding {

    private static int flagA = 1;

    /**
     * Each value is the slot index the private constructor reads, so changing a number here
     * requires changing the matching cast there.
     */
    private static final SparseIntArray viewIdToIndex;
    static {
        viewIdToIndex = new SparseIntArray();
        // Slot 0 is left out on purpose, because mapBindings puts the root view there.
        viewIdToIndex.put(R.id.sv_confirmation,  1);
        viewIdToIndex.put(R.id.tv_confirmation_title,  2);
        viewIdToIndex.put(R.id.iv_close,  3);
        viewIdToIndex.put(R.id.cl_biller_info,  4);
        viewIdToIndex.put(R.id.divider,  5);
        viewIdToIndex.put(R.id.ll_bill_info_list, 6);
        viewIdToIndex.put(R.id.btn_show_details, 7);
        viewIdToIndex.put(R.id.divider2, 8);
        viewIdToIndex.put(R.id.tv_topup_label,  9);
        viewIdToIndex.put(R.id.tv_topup_value,  10);
        viewIdToIndex.put(R.id.barrier_topup_value, 11);
        viewIdToIndex.put(R.id.tv_topup_fee_label, 12);
        viewIdToIndex.put(R.id.tv_topup_fee_value, 13);
        viewIdToIndex.put(R.id.divider_thick, 14);
        viewIdToIndex.put(R.id.tv_source_of_fund_label, 15);
        viewIdToIndex.put(R.id.tv_sof_details, 16);
        viewIdToIndex.put(R.id.tv_sof_balance, 17);
        viewIdToIndex.put(R.id.group_biller_details, 18);
        viewIdToIndex.put(R.id.barrier_topup_fee_value, 19);
        viewIdToIndex.put(R.id.btn_confirmation, 20);
        int i = flagA + 35;
        flagB = i % 128;
        if (i % 2 != 0) {
            int i2 = 94 / 0;
        }
    }

    private static int flagB;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1.
     */
    private long pendingFlags = -1L;
    /**
     * The root is kept separately because no superclass field covers it.
     */
    private final ConstraintLayout rootLayout;

    public DialogTopupConfirmationOverlayBindingImpl(DataBindingComponent bindingComponent, View root_) {
        // 21 slots: index 0 for the root plus the 20 mapped ids. The includes argument is null
        // because the layout has no include bindings.
        this(bindingComponent, root_, mapBindings(bindingComponent, root_, 21, null, viewIdToIndex));
    }

    private DialogTopupConfirmationOverlayBindingImpl(DataBindingComponent bindingComponent, View root_,
            Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, slot 19
        // (barrier_topup_fee_value) is the first argument, topupFeeValueBarrier, and slot 11
        // (barrier_topup_value) is the second.
        super(bindingComponent, root_, (Barrier) bindings[19]
                , (Barrier) bindings[11]
                , (AmountButton) bindings[20]
                , (ActionButton2) bindings[7]
                , (InfoRowView) bindings[4]
                , (View) bindings[5]
                , (View) bindings[8]
                , (View) bindings[14]
                , (Group) bindings[18]
                , (AppCompatImageView) bindings[3]
                , (LinearLayout) bindings[6]
                , (NestedScrollView) bindings[1]
                , (AppTextView) bindings[2]
                , (AppTextView) bindings[17]
                , (AppTextView) bindings[16]
                , (AppTextView) bindings[15]
                , (AppTextView) bindings[12]
                , (AppTextView) bindings[13]
                , (AppTextView) bindings[9]
                , (AppTextView) bindings[10]
        );
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        // Clears the binding tag that mapBindings matched on the root.
        this.rootLayout.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No expressions are evaluated. The method only clears the flags, and it does so directly
     * rather than through dispatchBindings.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
                pendingFlags = 0;
        }
    }

    /**
     * Slots 1 and 3 are cast to Number, so they must hold boxed ints, as onFieldChange supplies.
     * The result is the parity of flagB + 1: with flagB at 36 the sum is 37, which is odd, so
     * false is returned.
     */
    private static Object fieldChangeResult(Object[] bindings) {
        DialogTopupConfirmationOverlayBindingImpl impl = (DialogTopupConfirmationOverlayBindingImpl) bindings[0];
        ((Number) bindings[1]).intValue();
        Object obj = bindings[2];
        ((Number) bindings[3]).intValue();
        int i = 2 % 2;
        int i2 = flagB;
        int i3 = i2 + 1;
        flagA = i3 % 128;
        return i3 % 2 == 0;
    }

    // Entry point used by onFieldChange; yields the boxed result of the field change.
    public static Object dispatchBindings(Object[] bindings, int index, int _id, int result) {
        // Only the array is read; index, _id and result are ignored.
        return fieldChangeResult(bindings);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = flagB;
        int i3 = i2 + 115;
        int i4 = flagA = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 47;
        flagB = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order this, localFieldId, object, fieldId matches the positions
        // fieldChangeResult reads, and boxing the ints satisfies its Number casts.
        Object[] objArr = {this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)};
        // The unboxing relies on fieldChangeResult returning an autoboxed Boolean.
        return ((Boolean) dispatchBindings(objArr, -1146001426, 1146001426, localFieldId)).booleanValue();
    }
}
