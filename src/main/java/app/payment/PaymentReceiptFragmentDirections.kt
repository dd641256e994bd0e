/*
 * Builds the navigation action from the payment receipt screen to the payment result screen, with
 * origin and transactionId carried as string arguments in a Bundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PaymentReceiptFragmentDirections {
    private data class ActionPaymentReceiptFragmentToFragmentPaymentResult(
        val origin: String = "",
        val transactionId: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_payment_receipt_fragment_to_fragment_payment_result

        /**
         * Each read of arguments creates a new Bundle holding both strings.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("origin", this@ActionPaymentReceiptFragmentToFragmentPaymentResult.origin)
            putString("transactionId", this@ActionPaymentReceiptFragmentToFragmentPaymentResult.transactionId)
        }
    }

    companion object {
        private fun toPaymentResultAction(
            origin: String = "",
            transactionId: String = ""
        ): NavDirections = ActionPaymentReceiptFragmentToFragmentPaymentResult(origin, transactionId)

        /**
         * The only public way to get the action, and it always passes empty strings, so the result
         * screen receives "" for both origin and transactionId.
         */
        fun toPaymentResultAction(): NavDirections {
            return toPaymentResultAction("", "")
        }
    }
}
