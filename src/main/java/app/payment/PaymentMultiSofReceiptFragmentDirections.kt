/*
 * Builds the navigation action from the multi-SOF receipt to the payment result destination. The
 * action class is private, so the companion's toPaymentResult is the only shown way to create it.
 * The action reports R.id.action_to_fragment_multi_sof_payment_result as its id and packs origin,
 * isTransactionHistory and transactionId into a Bundle for the destination.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

// Navigation directions leaving the multi-SOF receipt screen.
class PaymentMultiSofReceiptFragmentDirections {
    private class ActionToFragmentMultiSofPaymentResult(
        private val origin: String = "",
        private val isTransactionHistory: Boolean = false,
        private val transactionId: String = ""
    ) : NavDirections {

        override val actionId: Int
            get() = R.id.action_to_fragment_multi_sof_payment_result

        /**
         * A new Bundle is built on every read, so a caller that mutates the returned bundle does
         * not change the action's fields.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("origin", this.origin)
                result.putBoolean("isTransactionHistory", this.isTransactionHistory)
                result.putString("transactionId", this.transactionId)
                return result
            }

        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + (isTransactionHistory.hashCode())
            result = 31 * result + (transactionId.hashCode())
            return result
        }

        override fun toString(): String {
            return ("ActionToFragmentMultiSofPaymentResult("
                    + "origin=" + origin 
                    + ", isTransactionHistory=" + isTransactionHistory 
                    + ", transactionId=" + transactionId 
                    + ")")
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFragmentMultiSofPaymentResult) return false
            if (origin != other.origin) return false
            if (isTransactionHistory != other.isTransactionHistory) return false
            if (transactionId != other.transactionId) return false
            return true
        }
    }

    companion object {
        /**
         * transactionId is fixed to "" here, so the result bundle always contains the
         * transactionId key even though callers cannot supply one.
         */
        fun toPaymentResult(origin: String, isTransactionHistory: Boolean): NavDirections {
            return ActionToFragmentMultiSofPaymentResult(origin, isTransactionHistory, "")
        }
    }
}
