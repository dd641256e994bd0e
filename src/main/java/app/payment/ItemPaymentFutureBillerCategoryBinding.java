/*
 * Declares the two views of a biller category item and inflates its layout through the data
 * binding library. inflate derives an attach flag from a shared counter and passes it on.
 * inflateInternal computes its own flag from the next counter value before inflating.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemPaymentFutureBillerCategoryBinding extends ViewDataBinding {

    private static int sequenceNext;
    private static int sequence = 1;

    public final ImageButton categoryButton;
    public final AppTextView contentLayout;

    protected ItemPaymentFutureBillerCategoryBinding(Object _bindingComponent, View _root, ImageButton categoryButton, AppTextView contentLayout) {
        // The 0 tells ViewDataBinding that this item observes no local fields.
        super(_bindingComponent, _root, 0);
        this.categoryButton = categoryButton;
        this.contentLayout = contentLayout;
    }

    public static ItemPaymentFutureBillerCategoryBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int seqValue = (sequence + 59) % 128;
        sequenceNext = seqValue;
        return inflateInternal(inflater, root, seqValue % 2 != 0, DataBindingUtil.getDefaultComponent());
    }

    // attachToRoot is ignored; the attach flag follows the counter
    @Deprecated
    private static ItemPaymentFutureBillerCategoryBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Trace from a fresh state: inflate sets sequenceNext to (1+59)%128 = 60. Here sequence
        // becomes (60+41)%128 = 101, which is odd, so the layout is inflated without attaching to
        // root.
        int seqValue = (sequenceNext + 41) % 128;
        sequence = seqValue;
        return (ItemPaymentFutureBillerCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_future_biller_category, root, seqValue % 2 == 0, component);
    }

}
