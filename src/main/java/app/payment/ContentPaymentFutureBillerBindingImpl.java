package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the content_payment_future_biller layout; see EmptyLayoutBinding.
 */
public class ContentPaymentFutureBillerBindingImpl extends EmptyLayoutBinding {

    public ContentPaymentFutureBillerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ContentPaymentFutureBillerBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
