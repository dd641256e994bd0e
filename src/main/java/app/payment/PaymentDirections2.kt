/*
 * Builds NavDirections for two navigation actions, each packing its arguments into a Bundle. Both
 * direction classes are private, so callers get them only through the companion factory: forOrigin
 * yields the result-multi-sof action and createPaylaterTenure yields the paylater tenure-setting
 * action. Value-based equals and hashCode make two directions with the same arguments compare
 * equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PaymentDirections2 {
    /**
     * Each argument defaults to an empty string or false, so every key is written to the Bundle
     * with a non-null value.
     */
    private class ActionToResultMultiSof(
        private val origin: String = "",
        private val isTransactionHistory: Boolean = false,
        private val transactionId: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_to_result_multi_sof

        /**
         * These keys must match the argument names the destination reads. A new Bundle is built on
         * every access, so edits to a returned Bundle are not kept.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("origin", origin)
            putBoolean("isTransactionHistory", isTransactionHistory)
            putString("transactionId", transactionId)
        }

        override fun toString(): String =
            "ActionToResultMultiSof(origin=$origin, isTransactionHistory=$isTransactionHistory, transactionId=$transactionId)"

        /**
         * Combines the three fields with the usual multiply-by-31 step, in the same order equals
         * compares them, so equal objects get equal hashes.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + isTransactionHistory.hashCode()
            result = 31 * result + transactionId.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToResultMultiSof) return false
            if (origin != other.origin) return false
            if (isTransactionHistory != other.isTransactionHistory) return false
            if (transactionId != other.transactionId) return false
            return true
        }
    }

    private class ActionToFragmentPaymentPaylaterTenureSetting(
        private val origin: String = "",
        private val scenario: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_to_fragment_payment_paylater_tenure_setting

        override val arguments: Bundle get() = Bundle().apply {
            putString("origin", origin)
            putString("scenario", scenario)
        }

        override fun toString(): String =
            "ActionToFragmentPaymentPaylaterTenureSetting(origin=$origin, scenario=$scenario)"

        /**
         * Uses the same scheme for two fields: for example, an origin hash of 2 and a scenario
         * hash of 5 give 2*31+5 = 67.
         */
        override fun hashCode(): Int = origin.hashCode() * 31 + scenario.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFragmentPaymentPaylaterTenureSetting) return false
            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            return true
        }
    }

    companion object PaymentDirectionsFactory {
        /**
         * For example, forOrigin("x") gives directions whose Bundle holds origin "x",
         * isTransactionHistory false and transactionId "".
         */
        fun forOrigin(origin: String): NavDirections = createResultMultiSof(origin, false, "")

        // The flag is not forwarded; the directions always carry false.
        private fun createResultMultiSof(origin: String, isTransactionHistory: Boolean, transactionId: String): NavDirections =
            ActionToResultMultiSof(origin, false, transactionId)

        /**
         * Both values go straight into the Bundle under the keys "origin" and "scenario".
         */
        fun createPaylaterTenure(origin: String, scenario: String): NavDirections =
            ActionToFragmentPaymentPaylaterTenureSetting(origin, scenario)
    }
}
