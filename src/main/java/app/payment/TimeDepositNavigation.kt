/*
 * Builds the navigation actions for the time deposit flow, reached through the shared `factory`
 * instance. Each public factory method fixes some or all argument values and hands them to a
 * private builder. That builder wraps them in a private `NavDirections` class. These classes turn
 * their fields into a fresh `Bundle` whenever `arguments` is read, and compare by value so that
 * two equal actions match.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object TimeDepositNavigation {
    /**
     * `DirectionsFactory` has no fields, so this one instance can serve every caller.
     */
    val factory = DirectionsFactory()

    /**
     * Each of the five constructor values goes into the `Bundle` under a key spelled exactly like
     * its parameter name.
     */
    private class AccountDetailsDirections(
        private val selectedAccountNumber: String,
        private val isUpdateSuccess: Boolean,
        private val isUpdateFailed: Boolean,
        private val isUpdateTimeout: Boolean,
        private val accountNumber: String
    ) : NavDirections {

        // Uses empty strings and `false` flags, the same values that `createDefaultAccountDetails`
        // passes.
        constructor() : this("", false, false, false, "")

        override val actionId: Int get() {
            return R.id.action_to_fragment_time_deposit_account_details
        }

        // A new `Bundle` is built on every read, so changes a caller makes to one returned
        // `Bundle` do not show up in later reads.
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("selectedAccountNumber", selectedAccountNumber)
                putBoolean("isUpdateSuccess", isUpdateSuccess)
                putBoolean("isUpdateFailed", isUpdateFailed)
                putBoolean("isUpdateTimeout", isUpdateTimeout)
                putString("accountNumber", accountNumber)
            }
        }

        override fun toString(): String {
            return "ActionToFragmentTimeDepositAccountDetails(selectedAccountNumber=$selectedAccountNumber, isUpdateSuccess=$isUpdateSuccess, isUpdateFailed=$isUpdateFailed, isUpdateTimeout=$isUpdateTimeout, accountNumber=$accountNumber)"
        }

        // Combines fields with the usual 31-multiplier scheme. With all defaults the empty strings
        // hash to 0 and `false` to 1237, so the result goes 0, 1237, 39584, 1228341, 38078571.
        override fun hashCode(): Int {
            var result = selectedAccountNumber.hashCode()
            result = 31 * result + isUpdateSuccess.hashCode()
            result = 31 * result + isUpdateFailed.hashCode()
            result = 31 * result + isUpdateTimeout.hashCode()
            result = 31 * result + accountNumber.hashCode()
            return result
        }

        // Compares the same five fields that feed `hashCode`, so equal instances also hash
        // equally.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AccountDetailsDirections) return false
            if (selectedAccountNumber != other.selectedAccountNumber) return false
            if (isUpdateSuccess != other.isUpdateSuccess) return false
            if (isUpdateFailed != other.isUpdateFailed) return false
            if (isUpdateTimeout != other.isUpdateTimeout) return false
            if (accountNumber != other.accountNumber) return false
            return true
        }
    }

    class DirectionsFactory {
        /**
         * Private, and only `createDefaultAccountDetails` calls it, so outside callers cannot
         * choose these argument values.
         */
        private fun createAccountDetails(
            selectedAccountNumber: String,
            isUpdateSuccess: Boolean,
            isUpdateFailed: Boolean,
            isUpdateTimeout: Boolean,
            accountNumber: String
        ): NavDirections = AccountDetailsDirections(
            selectedAccountNumber,
            isUpdateSuccess,
            isUpdateFailed,
            isUpdateTimeout,
            accountNumber
        )

        fun createProductListing(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_fragment_time_deposit_product_listing)

        /**
         * The caller chooses only the scenario. The origin is fixed to an empty string.
         */
        fun createReceiptForScenario(scenario: String): NavDirections = createReceipt(
            origin = "",
            scenario = scenario
        )

        private fun createReceipt(
            origin: String,
            scenario: String
        ): NavDirections = ReceiptDirections(origin, scenario)

        /**
         * Opens account details with no selected account and every update flag cleared.
         */
        fun createDefaultAccountDetails(): NavDirections = createAccountDetails(
            selectedAccountNumber = "",
            isUpdateSuccess = false,
            isUpdateFailed = false,
            isUpdateTimeout = false,
            accountNumber = ""
        )
    }

    /**
     * Holds the origin and scenario for the receipt action and puts both into its `Bundle` as
     * strings.
     */
    private class ReceiptDirections(
        private val origin: String,
        private val scenario: String
    ) : NavDirections {

        constructor() : this("", "")

        override val actionId: Int get() {
            return R.id.action_to_receipt
        }

        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("origin", origin)
                putString("scenario", scenario)
            }
        }

        override fun toString(): String {
            return "ActionToReceipt(origin=$origin, scenario=$scenario)"
        }

        /**
         * When origin is empty its hash is 0, so the result equals `scenario.hashCode()`.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            return result
        }

        /**
         * Two receipt actions are equal only when both origin and scenario match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ReceiptDirections) return false
            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            return true
        }
    }
}
