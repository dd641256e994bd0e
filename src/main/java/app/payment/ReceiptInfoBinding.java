/*
 * Base binding for the receipt info item, keeping the AmountTextBinding view from
 * R.layout.item_receipt_info. inflate hands the caller's parent and the default
 * DataBindingComponent to inflateInternal. That method has ViewDataBinding inflate the layout
 * without attaching it and casts the result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ReceiptInfoBinding extends ViewDataBinding {

    /**
     * Static counters stepped modulo 128 by the two static methods; each stays in 0..127 after an
     * update.
     */
    private static int sStateA = 1;
    private static int sStateB;
    public final AmountTextBinding mReceiptInfo;

    protected ReceiptInfoBinding(Object obj, View view, AmountTextBinding amountTextBinding) {
        // No observable local fields are tracked.
        super(obj, view, 0);
        this.mReceiptInfo = amountTextBinding;
    }

    @Deprecated
    private static ReceiptInfoBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sStateA + 31;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        ReceiptInfoBinding receiptInfoBinding = (ReceiptInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_receipt_info, viewGroup, false, obj);
        int i4 = sStateB + 1;
        sStateA = i4 % 128;
        int i5 = i4 % 2;
        return receiptInfoBinding;
    }

    public static ReceiptInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sStateB + 39;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        // Returns whatever inflateInternal produces, with no further checks.
        return inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }
}
