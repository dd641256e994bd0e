package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the content_receipt_detail layout, included in the payment receipt
 * (PaymentReceiptBinding.detailInclude); its users only drive it as a contained binding.
 */
public abstract class ContentReceiptDetailBinding extends ViewDataBinding {

    protected ContentReceiptDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
