package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the content_receipt_future_detail layout; see EmptyLayoutBinding.
 */
public class ContentReceiptFutureDetailBindingImpl extends EmptyLayoutBinding {

    public ContentReceiptFutureDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ContentReceiptFutureDetailBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
