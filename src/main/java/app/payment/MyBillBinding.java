/*
 * Base binding for the bill item layout, holding the AccountItemView2 found in that layout, which
 * a subclass passes in through the protected constructor. The static inflate creates the concrete
 * binding through the data binding library using the default DataBindingComponent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class MyBillBinding extends ViewDataBinding {

    /**
     * Static counters stepped modulo 128 by the two static methods; each stays in 0..127 after an
     * update.
     */
    private static int sStateA = 1;
    private static int sStateB;
    public final AccountItemView2 mAmountView;

    protected MyBillBinding(Object obj, View view, AccountItemView2 accountItemView) {
        // The zero tells ViewDataBinding that there are no observable local fields to track.
        super(obj, view, 0);
        this.mAmountView = accountItemView;
    }

    @Deprecated
    private static MyBillBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sStateB + 11;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        // Inflates R.layout.item_my_bill using viewGroup only for layout parameters, never
        // attaching to it, and casts the result to this type.
        MyBillBinding myBillBinding = (MyBillBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_my_bill, viewGroup, false, obj);
        int i4 = sStateA + 33;
        sStateB = i4 % 128;
        int i5 = i4 % 2;
        return myBillBinding;
    }

    public static MyBillBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sStateB + 119;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        // Passes on the caller's parent and whatever default component DataBindingUtil currently
        // holds.
        MyBillBinding inflateInternal = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sStateB + 67;
        sStateA = i4 % 128;
        if (i4 % 2 != 0) {
            return inflateInternal;
        }
        throw null;
    }
}
