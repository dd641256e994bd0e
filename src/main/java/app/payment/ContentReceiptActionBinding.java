package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the content_receipt_action layout, included in the payment receipt
 * (PaymentReceiptBinding.actionInclude); its users only drive it as a contained binding.
 */
public abstract class ContentReceiptActionBinding extends ViewDataBinding {

    protected ContentReceiptActionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
