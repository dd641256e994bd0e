package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the fragment_payment_future_biller layout; see EmptyLayoutBinding.
 */
public class FragmentPaymentFutureBillerBindingImpl extends EmptyLayoutBinding {

    public FragmentPaymentFutureBillerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public FragmentPaymentFutureBillerBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
