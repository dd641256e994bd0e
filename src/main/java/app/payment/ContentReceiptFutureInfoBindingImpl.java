package app.payment;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the content_receipt_future_info layout; see EmptyLayoutBinding.
 */
public class ContentReceiptFutureInfoBindingImpl extends EmptyLayoutBinding {

    public ContentReceiptFutureInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public ContentReceiptFutureInfoBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        super(bindingComponent, roots);
    }
}
