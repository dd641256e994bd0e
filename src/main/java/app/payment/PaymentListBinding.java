/*
 * Base binding for the payment list item, holding the ActionButton from
 * R.layout.item_payment_list. The static inflate passes the caller's parent and the default
 * DataBindingComponent to inflateInternal. That method has ViewDataBinding inflate the layout
 * without attaching it and casts the result. PaymentButtonBindingImpl supplies the button through
 * the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PaymentListBinding extends ViewDataBinding {

    /**
     * Static counters stepped modulo 128 by the two static methods; each stays in 0..127 after an
     * update.
     */
    private static int sStateA = 1;
    private static int sStateB;
    public final ActionButton mButton;

    protected PaymentListBinding(Object obj, View view, ActionButton actionButton) {
        // Zero observable local fields are registered with ViewDataBinding.
        super(obj, view, 0);
        this.mButton = actionButton;
    }

    @Deprecated
    private static PaymentListBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sStateA + 117;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if the binding produced for this layout is not a
        // PaymentListBinding.
        PaymentListBinding paymentListBinding = (PaymentListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_payment_list, viewGroup, false, obj);
        int i4 = sStateB + 55;
        sStateA = i4 % 128;
        int i5 = i4 % 2;
        return paymentListBinding;
    }

    public static PaymentListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sStateA + 121;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        PaymentListBinding inflateInternal = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = sStateB + 95;
        sStateA = i4 % 128;
        int i5 = i4 % 2;
        return inflateInternal;
    }
}
