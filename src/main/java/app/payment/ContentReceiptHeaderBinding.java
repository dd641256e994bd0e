package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the content_receipt_header layout, included in the payment receipt
 * (PaymentReceiptBinding.headerInclude); its users only drive it as a contained binding.
 */
public abstract class ContentReceiptHeaderBinding extends ViewDataBinding {

    protected ContentReceiptHeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
