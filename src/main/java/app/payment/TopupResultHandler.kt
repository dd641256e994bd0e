/*
 * Handles a payment transaction result resource by always showing a bottom sheet whose action
 * navigates back through TopupNotifyCompletedAction.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlin.Unit

class TopupResultHandler(
    private val host: TopupFlow,
    private val viewModel: SmartTopupViewModel,
) : (Resource<PaymentTransaction>) -> Unit {

    override fun invoke(resource: Resource<PaymentTransaction>) {
        onTransactionResult(resource)
    }

    private fun onTransactionResult(resource: Resource<PaymentTransaction>) {
        // Only error code "30041" sets the host's result state to 5 before the sheet appears;
        // every other code goes straight to the sheet.
        if (resource.getErrorCode() == "30041") {
            host.setResultState(5)
        }
        host.showBottomSheetWithDefaults(
            ErrorCodes.DialogStyle.DISPATCH_BUTTON,
            action = TopupNotifyCompletedAction(viewModel),
        )
    }
}
