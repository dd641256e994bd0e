/*
 * Creates the navigation direction to the cardless-transaction profile-setting screen. create
 * wraps its two strings in a private NavDirections, whose arguments getter puts them into a new
 * Bundle under "scenario" and "origin". Equality and hash both depend on the two strings.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CardlessTransactionDirections {

    private class  ActionToFragmentCardlessTransactionProfileSetting(private val cardlessScenario: String = "", private val originFlow: String = ""):
        NavDirections {

        override val actionId: Int
            get() = R.id.action_to_fragment_cardless_transaction_profile_setting

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("scenario", this.cardlessScenario)
                // The key is "origin", which differs from the "origin-flow" key that
                // ActivatePreloginFragmentArgs reads.
                result.putString("origin", this.originFlow)
                return result
            }

        override fun equals(other: Any?): Boolean {
            when {
                this === other -> return true
                other !is ActionToFragmentCardlessTransactionProfileSetting -> return false
                this.cardlessScenario != other.cardlessScenario -> return false
                this.originFlow != other.originFlow -> return false
            }

            return true
        }

        override fun toString(): String = "ActionToFragmentCardlessTransactionProfileSetting(scenario=${this.cardlessScenario}, origin=${this.originFlow})"

        /**
         * Combines the two hashes as 31 * scenario + origin. For example, hashes 2 and 5 give 67,
         * so swapping the two strings usually changes the result.
         */
        override fun hashCode(): Int = 31 * this.cardlessScenario.hashCode() + this.originFlow.hashCode()
    }

    companion object DirectionsFactory {
        fun create(scenario: String,
                   origin: String): NavDirections = ActionToFragmentCardlessTransactionProfileSetting(scenario, origin)
    }
}
