/*
 * Declares the label and description views of a payment detail row and inflates
 * item_payment_future_detail. inflate passes false for attaching, and inflateInternal passes false
 * to the library whatever it is given. The row is therefore always returned unattached for the
 * caller to add.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemPaymentFutureDetailBinding extends ViewDataBinding {

    private static int sequence = 1;
    private static int sequenceNext;

    public final AppTextView titleView;
    public final AppTextView descriptionView;

    protected ItemPaymentFutureDetailBinding(Object _bindingComponent, View _root, AppTextView titleView, AppTextView descriptionView) {
        // The 0 tells ViewDataBinding that this row observes no local fields.
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    public static ItemPaymentFutureDetailBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int flag = (sequence + 97) % 128;
        sequenceNext = flag;
        ItemPaymentFutureDetailBinding binding = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        sequenceNext = (sequence + 123) % 128;
        return binding;
    }

    @Deprecated
    private static ItemPaymentFutureDetailBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Trace from a fresh state: inflate sets sequenceNext to (1+97)%128 = 98, so sequence
        // becomes (98+47)%128 = 17 here.
        int subSequence = (sequenceNext + 47) % 128;
        sequence = subSequence;
        ItemPaymentFutureDetailBinding binding = (ItemPaymentFutureDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_future_detail, root, false, component);
        int nextSequence = sequence + 65;
        sequenceNext = nextSequence % 128;
        if (nextSequence % 2 != 0) {
            throw null;
        }
        return binding;
    }

}
