/*
 * Builds Navigation component directions that move to the payment landing, bill reminder details,
 * create bill reminder and select biller destinations. Three destinations use
 * ActionOnlyNavDirections, which carry only an action id and an empty argument bundle. The payment
 * landing uses a private NavDirections that writes origin and scenario strings into its bundle.
 * Because the two-argument overload is private, the public entry points always pass empty strings.
 * The short-named companion functions delegate to the actionTo functions, and factory returns the
 * companion itself.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class BillNavigationActions {
    /**
     * Value type for the landing action, where two instances are equal when both origin and
     * scenario match.
     */
    private class PaymentLandingDirections(
        private val origin: String = "",
        private val scenario: String = "",
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_fragment_payment_landing

        /**
         * A new Bundle is built on each read, so changes a caller makes to one bundle never reach
         * later reads.
         */
        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    putString("origin", this@PaymentLandingDirections.origin)
                    putString("scenario", this@PaymentLandingDirections.scenario)
                }
            }

        private fun buildDescription(): String {
            val origin = this.origin
            val scenario = this.scenario
            return "ActionToFragmentPaymentLanding(origin=$origin, scenario=$scenario)"
        }

        override fun toString(): String {
            return buildDescription()
        }

        /**
         * Uses 31 as the multiplier, consistent with equals, so two instances with empty strings
         * both hash to 0 * 31 + 0 = 0.
         */
        override fun hashCode(): Int {
            return origin.hashCode() * 31 + scenario.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is PaymentLandingDirections) {
                return false
            }
            if (origin != other.origin) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            return true
        }
    }

    companion object {
        /**
         * Lets callers hold the companion as a value and reach the same direction functions
         * through it.
         */
        val factory: Companion get() = this
        fun defaultDirections(): NavDirections = actionToFragmentPaymentLanding()
        fun createBillReminder(): NavDirections = actionToFragmentCreateBillReminder()
        fun billReminderDetails(): NavDirections = actionToFragmentBillReminderDetails()
        fun selectBiller(): NavDirections = actionToFragmentSelectBiller()

        fun actionToFragmentBillReminderDetails(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_fragment_bill_reminder_details)

        /**
         * Always supplies empty strings, so the landing bundle holds "" under the same origin and
         * scenario keys that BillSettingLandingArgs.fromBundle reads.
         */
        fun actionToFragmentPaymentLanding(): NavDirections =
            actionToFragmentPaymentLanding("", "")

        private fun actionToFragmentPaymentLanding(origin: String, scenario: String): NavDirections =
            PaymentLandingDirections(origin, scenario)

        fun actionToFragmentSelectBiller(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_fragment_select_biller)

        fun actionToFragmentCreateBillReminder(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_fragment_create_bill_reminder)
    }
}
