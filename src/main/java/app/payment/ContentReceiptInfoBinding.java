package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the content_receipt_info layout, included in the payment receipt
 * (PaymentReceiptBinding.infoInclude); its users only drive it as a contained binding.
 */
public abstract class ContentReceiptInfoBinding extends ViewDataBinding {

    protected ContentReceiptInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
