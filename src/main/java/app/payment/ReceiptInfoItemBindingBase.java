/*
 * Holds the single FieldItem of the receipt info item layout and inflates that layout through
 * ViewDataBinding.inflateInternal with the default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ReceiptInfoItemBindingBase extends ViewDataBinding {

    public final FieldItem mContainer;

    protected ReceiptInfoItemBindingBase(Object bindingComponent, View localView, app.payment.FieldItem mContainer) {
        super(bindingComponent, localView, 0);
        this.mContainer = mContainer;
    }

    public static ReceiptInfoItemBindingBase inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        // sGuardB is 1, so next is 108 and sGuardA becomes 108 before the private overload runs.
        int next = sGuardB + 107;
        sGuardA = next % 128;
        return inflate(inflater, root, next % 2 != 0, DataBindingUtil.getDefaultComponent());
    }
    // Counters driven by the opaque branch arithmetic; their values are never used otherwise.
    private static int sGuardB = 1;
    private static int sGuardA;
    
    // The attachToRoot argument is ignored; attaching follows the counter parity instead.
    @Deprecated
    private static ReceiptInfoItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        int zero = 2 % 2;
        // sGuardB is never assigned and stays 1, so next is always 36 and attachToRoot is always
        // false. Root only supplies layout parameters, and the caller adds the view.
        int next = sGuardB + 35;
        sGuardA = next % 128;
        return (ReceiptInfoItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.remittance_item_receipt_info, root,
                next % 2 != 0, bindingComponent);
    }
}
