/*
 * Writes a bill key into a validator field for a payment screen: the biller name always goes in
 * first, and for multi-bill details the field is disabled and may take the balance result instead.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.entity.payment.BillKey

object PaymentBillBinder {
    fun bindBillView(
        paymentViewModel: PaymentViewModel,
        billerName: String,
        billKey: BillKey,
        billKeyView: TextFieldValidator,
        billKeyFromBalanceResult: String
    ): TextFieldValidator {
        billKeyView.setTextSafe(billerName)
        
        if (paymentViewModel.paymentState.billDetails.isMultiBill()) {
            disable(billKeyView as View)
            val isMinMaxEqual = billKey.isMinMaxEqual()
            // Only prefill from the balance result when the bill key is not fixed
            val shouldSetBillKeyFromBalance =
                !isMinMaxEqual && billKeyFromBalanceResult.isNotEmpty()
            
            if (shouldSetBillKeyFromBalance) {
                // Replaces the biller name set at the start; with an empty balance result or a
                // fixed key the name stays.
                billKeyView.setTextSafe(billKeyFromBalanceResult)
            }
            applyEndPadding(billKeyView)
        }
        ViewUtils.refresh(billKeyView as View)
        
        return billKeyView
    }
}
