/*
 * Builds the navigation action from the future-payment receipt screen to its result screen,
 * carrying origin and transactionId in the argument bundle. The public companion entry takes only
 * the origin and passes it to a private factory. Equality and hashing compare both strings.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PaymentFutureReceiptDirections private constructor() {
    private class FragmentPaymentFutureReceiptToResult(
        private val origin: String = "",
        private val transactionId: String = ""
    ) : NavDirections {
        override val actionId: Int get() {
            return R.id.fragment_payment_future_receipt_to_result
        }

        /**
         * Both keys are always written, even when empty, and neither value is null.
         * PaymentFutureResultFragmentArgs.fromBundle therefore finds each key and does not throw
         * on this bundle.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("origin", origin)
            result.putString("transactionId", transactionId)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FragmentPaymentFutureReceiptToResult) return false
            if (origin != other.origin) return false
            if (transactionId != other.transactionId) return false
            return true
        }

        override fun hashCode(): Int {
            // Unlike the receipt action above, this hash starts from the hash of origin rather
            // than 0. With two empty strings it gives 31 * 0 + 0 = 0.
            var result = origin.hashCode()
            result = 31 * result + transactionId.hashCode()
            return result
        }

        override fun toString(): String {
            return "FragmentPaymentFutureReceiptToResult(origin=$origin, transactionId=$transactionId)"
        }
    }

    companion object {
        // The transaction id is always passed empty from this entry point.
        fun actionFragmentPaymentFutureReceiptToResult(origin: String): NavDirections {
            return fragmentPaymentFutureReceiptToResult(origin, "")
        }

        /**
         * This factory is private, so the one-argument entry above is the only outside route to
         * it.
         */
        private fun fragmentPaymentFutureReceiptToResult(
            origin: String,
            transactionId: String
        ): NavDirections {
            return FragmentPaymentFutureReceiptToResult(origin, transactionId)
        }
    }
}
