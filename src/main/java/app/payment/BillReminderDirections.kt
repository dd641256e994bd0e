/*
 * Builds the navigation actions that leave the bill reminder screens. The shared factory has two
 * public methods, and each passes fixed defaults (empty strings, false) into a private builder, so
 * callers cannot choose the argument values. Each action object reports a fixed action id and
 * packs its fields into a Bundle under string keys whenever its arguments are read. Equality,
 * hashing and toString all cover every field, so two actions with the same values compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public object BillReminderDirections {
    @JvmField
    public val factory: DirectionsFactory = DirectionsFactory()

    /**
     * The internal constructor keeps code outside the module from creating more factories, so
     * callers use the shared factory instance.
     */
    public class DirectionsFactory internal constructor() {
        public fun actionToBillReminder(): NavDirections = createBillReminder("", "")

        public fun actionToPaymentMultiSofResult(): NavDirections =
                createPaymentMultiSofResult("", false, "")

        private fun createBillReminder(origin: String, scenario: String): NavDirections =
                ActionToBillReminder(origin, scenario)

        private fun createPaymentMultiSofResult(
            origin: String,
            isTransactionHistory: Boolean,
            transactionId: String
        ): NavDirections = ActionToPaymentMultiSofResult(origin, isTransactionHistory,
                transactionId)
    }

    private class ActionToBillReminder(
        private val origin: String = "",
        private val scenario: String = ""
    ) : NavDirections {
        /**
         * Every instance maps to this one navigation action, whatever its argument values.
         */
        override val actionId: Int = R.id.action_to_fragment_bill_reminder

        /**
         * A new Bundle is built on each read, so changing the returned Bundle does not change the
         * action. The keys "origin" and "scenario" must match the names the destination reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("origin", this.origin)
                result.putString("scenario", this.scenario)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Comparing runtime classes rejects null and any object of a different class before
            // the cast below.
            if (other?.javaClass != javaClass) return false

            other as ActionToBillReminder

            if (origin != other.origin) return false
            if (scenario != other.scenario) return false

            return true
        }

        override fun hashCode(): Int {
            // Fields are combined with the usual multiply-by-31 pattern in the same order equals
            // checks them, so equal actions always hash equally.
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            return result
        }

        override fun toString(): String =
                "ActionToFragmentBillReminder(origin=$origin, scenario=$scenario)"
    }

    private class ActionToPaymentMultiSofResult(
        private val origin: String = "",
        private val isTransactionHistory: Boolean = false,
        private val transactionId: String = ""
    ) : NavDirections {
        /**
         * The destination reads three arguments here, and the boolean one must be read back with
         * getBoolean.
         */
        override val actionId: Int = R.id.action_to_fragment_payment_multi_sof_result

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("origin", this.origin)
                result.putBoolean("isTransactionHistory", this.isTransactionHistory)
                result.putString("transactionId", this.transactionId)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionToPaymentMultiSofResult

            if (origin != other.origin) return false
            if (isTransactionHistory != other.isTransactionHistory) return false
            if (transactionId != other.transactionId) return false

            return true
        }

        override fun hashCode(): Int {
            var result = origin.hashCode()
            // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping
            // isTransactionHistory alone changes the hash.
            result = 31 * result + isTransactionHistory.hashCode()
            result = 31 * result + transactionId.hashCode()
            return result
        }

        override fun toString(): String =
                "ActionToFragmentPaymentMultiSofResult(origin=$origin, isTransactionHistory=$isTransactionHistory, transactionId=$transactionId)"
    }
}
