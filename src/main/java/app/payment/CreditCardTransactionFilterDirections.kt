/*
 * Builds the navigation action that opens the credit card transaction filter result screen,
 * carrying four string arguments in a Bundle. Callers go through create, which fills only origin
 * and leaves the other three values as empty strings. The private class turns those values into
 * the action id and the argument Bundle that the Navigation component reads. Equality and hashing
 * cover all four values, so two directions with the same arguments compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CreditCardTransactionFilterDirections {
    /**
     * Immutable holder of the four arguments; being private, instances only come from the
     * companion's factory.
     */
    private class ActionToCreditCardTransactionFilterResultFragment(
        private val origin: String = "",
        private val scenario: String = "",
        private val lastStatementDate: String = "",
        private val cardNumber: String = ""
    ) : NavDirections {
        override val actionId: Int get() {
            return R.id.action_to_credit_card_transaction_filter_result_fragment
        }

        /**
         * A new Bundle is built on every read, and every key is written even when its value is
         * empty, so a reader that requires a key finds it present.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("origin", this.origin)
            result.putString("scenario", this.scenario)
            result.putString("lastStatementDate", this.lastStatementDate)
            result.putString("cardNumber", this.cardNumber)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToCreditCardTransactionFilterResultFragment) {
                return false
            }
            val that = other
            if (this.origin != that.origin) {
                return false
            } else if (this.scenario != that.scenario) {
                return false
            } else if (this.lastStatementDate != that.lastStatementDate) {
                return false
            } else {
                if (this.cardNumber != that.cardNumber) {
                    return false
                }
                return true
            }
        }

        /**
         * Combines the same four fields that equals compares, with the usual 31 multiplier, so
         * equal directions give equal hash codes.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + lastStatementDate.hashCode()
            result = 31 * result + cardNumber.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionToCreditCardTransactionFilterResultFragment(origin=$origin, scenario=$scenario, " +
                    "lastStatementDate=$lastStatementDate, cardNumber=$cardNumber)"
        }
    }

    companion object {
        /**
         * Only public entry point; for example create("home") yields a Bundle with origin "home"
         * and empty scenario, lastStatementDate and cardNumber.
         */
        fun create(origin: String): NavDirections =
            newDirections(origin, "", "", "")

        private fun newDirections(
            origin: String,
            scenario: String,
            lastStatementDate: String,
            cardNumber: String
        ): NavDirections =
            ActionToCreditCardTransactionFilterResultFragment(origin, scenario, lastStatementDate, cardNumber)
    }

}
