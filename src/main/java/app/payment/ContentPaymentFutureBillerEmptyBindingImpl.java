package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the content_payment_future_biller_empty layout; see EmptyLayoutBinding.
 */
public class ContentPaymentFutureBillerEmptyBindingImpl extends EmptyLayoutBinding {

    public ContentPaymentFutureBillerEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ContentPaymentFutureBillerEmptyBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
