package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the content_receipt_future_header layout; see EmptyLayoutBinding.
 */
public class ContentReceiptFutureHeaderBindingImpl extends EmptyLayoutBinding {

    public ContentReceiptFutureHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ContentReceiptFutureHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
