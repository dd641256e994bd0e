/*
 * Holds the account item view of a bill row and inflates item_payment_future_my_bill. inflate
 * steps sequence from sequenceNext before calling inflateInternal, which reads that value to
 * decide whether the view is attached.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemPaymentFutureMyBillBinding extends ViewDataBinding {

    private static int sequence = 1;
    private static int sequenceNext;

    public final AccountItemView2 contentView;

    protected ItemPaymentFutureMyBillBinding(Object _bindingComponent, View _root, AccountItemView2 contentView) {
        // The 0 tells ViewDataBinding that this row observes no local fields.
        super(_bindingComponent, _root, 0);
        this.contentView = contentView;
    }

    public static ItemPaymentFutureMyBillBinding inflate(LayoutInflater inflater, ViewGroup root) {
        sequence = (sequenceNext + 63) % 128;
        ItemPaymentFutureMyBillBinding binding = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int nextValue = sequence + 89;
        sequenceNext = nextValue % 128;
        if (nextValue % 2 != 0) {
            int zero = 38 / 0;
        }
        return binding;
    }

    // attachToRoot is ignored; the attach flag follows the counter
    @Deprecated
    private static ItemPaymentFutureMyBillBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Trace from a fresh state: inflate sets sequence to (0+63)%128 = 63, so sequenceValue is
        // 140. That is even, so the view is inflated without attaching to root.
        int sequenceValue = sequence + 77;
        sequenceNext = (sequenceValue % 128);
        ItemPaymentFutureMyBillBinding binding = (ItemPaymentFutureMyBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_future_my_bill, root, sequenceValue % 2 != 0, component);
        return binding;
    }

}
