/*
 * Holds the single payment button of a payment list row and inflates item_payment_future_list.
 * inflate and inflateInternal each pass false for attaching, so the row is never attached to root
 * at inflate time.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemPaymentFutureListBinding extends ViewDataBinding {

    private static int sequence;
    private static int sequenceNext = 1;

    public final ActionButton2 paymentButton;

    protected ItemPaymentFutureListBinding(Object _bindingComponent, View _root, ActionButton2 paymentButton) {
        // The 0 tells ViewDataBinding that this row observes no local fields.
        super(_bindingComponent, _root, 0);
        this.paymentButton = paymentButton;
    }

    /** The row's only view, [paymentButton], under the name the item adapter reads it by. */
    public ActionButton2 getListContent() {
        return paymentButton;
    }

    public static ItemPaymentFutureListBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int seqValue = (sequence + 71) % 128;
        sequenceNext = seqValue;
        ItemPaymentFutureListBinding binding = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int nextValue = sequence + 31;
        sequenceNext = nextValue % 128;
        if (nextValue % 2 == 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static ItemPaymentFutureListBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Trace from a fresh state: inflate sets sequenceNext to (0+71)%128 = 71. Here it becomes
        // (0+13)%128 = 13 and, after inflating, (0+67)%128 = 67, because sequence is never written
        // in this class.
        int seqTemp = (sequence + 13) % 128;
        sequenceNext = seqTemp;
        ItemPaymentFutureListBinding binding = (ItemPaymentFutureListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_future_list, root, false, component);
        sequenceNext = (sequence + 67) % 128;
        return binding;
    }

}
