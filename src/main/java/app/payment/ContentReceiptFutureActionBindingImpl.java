package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the content_receipt_future_action layout; see EmptyLayoutBinding.
 */
public class ContentReceiptFutureActionBindingImpl extends EmptyLayoutBinding {

    public ContentReceiptFutureActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ContentReceiptFutureActionBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
