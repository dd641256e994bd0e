package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_payment_future_receipt layout; see EmptyLayoutBinding.
 */
public class FragmentPaymentFutureReceiptBindingImpl extends EmptyLayoutBinding {

    public FragmentPaymentFutureReceiptBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public FragmentPaymentFutureReceiptBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
