/*
 * Builds NavDirections for the actions that leave the card settings screen. The public factory
 * functions in the companion take only a scenario, fill every other argument with an empty string
 * and delegate to private overloads, which wrap the values in private NavDirections classes. Each
 * class reports a fixed action id and packs its fields into a new Bundle, keyed by field name,
 * every time its arguments are read. Equality and hashing cover all fields, so two directions
 * holding equal values compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CardSettingsNavDirections {

    companion object CardSettingsNavigator {

        /**
         * Carries no arguments; only the action id is passed on.
         */
        fun actionToFragmentCardCenterDeliveryAddressSelection(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_fragment_card_center_delivery_address_selection)
        }


        fun actionFragmentCardCenterCardSettingsToFragmentPermanentCardBlockReason(scenario: String): NavDirections {
            // Calls the private three-argument overload, so cardType and transactionId are always
            // empty on this path; for example, scenario "x" gives a bundle holding "x", "" and "".
            return CardSettingsNavigator.actionFragmentCardCenterCardSettingsToFragmentPermanentCardBlockReason(scenario, "", "")
        }

        private fun actionFragmentCardCenterCardSettingsToFragmentPermanentCardBlockReason(scenario: String, cardType: String, transactionId: String): NavDirections {
            return ActionToPermanentBlockReasonDirections(scenario, cardType, transactionId)
        }

        fun actionFragmentCardCenterCardSettingsToFragmentCardCenterCvv(scenario: String): NavDirections {
            // Follows the same pattern: accountNumber, cardId and cardType are sent as empty
            // strings.
            return CardSettingsNavigator.actionFragmentCardCenterCardSettingsToFragmentCardCenterCvv(scenario, "", "", "")
        }

        private fun actionFragmentCardCenterCardSettingsToFragmentCardCenterCvv(scenario: String, accountNumber: String, cardId: String, cardType: String): NavDirections {
            return ActionToCardCvvDirections(scenario, accountNumber, cardId, cardType)
        }

    }


    /**
     * Every default is empty, matching what the public factory passes.
     */
    private class ActionToCardCvvDirections(private val scenario: String = "", private val accountNumber: String = "",
            private val cardId: String = "", private val cardType: String = "") : NavDirections {

        override val actionId: Int get() {
            return R.id.action_fragment_card_center_card_settings_to_fragment_card_center_cvv
        }

        /**
         * A new Bundle is built on each access, so a caller that changes it leaves this object's
         * fields untouched.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("scenario", this.scenario)
            result.putString("accountNumber", this.accountNumber)
            result.putString("cardId", this.cardId)
            result.putString("cardType", this.cardType)
            return result
        }

        override fun hashCode(): Int {
            // Combines the same four fields that equals compares, using the usual multiplier of
            // 31, which keeps hashCode consistent with equals.
            var result = scenario.hashCode()
            result = 31 * result + accountNumber.hashCode()
            result = 31 * result + cardId.hashCode()
            result = 31 * result + cardType.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionFragmentCardCenterCardSettingsToFragmentCardCenterCvv(scenario=${scenario}, accountNumber=${accountNumber}, cardId=${cardId}, cardType=${cardType})"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Only another instance of this class can be equal, so a permanent-block direction
            // with the same scenario never equals this one.
            if (other !is ActionToCardCvvDirections) return false

            if (scenario != other.scenario) return false
            if (accountNumber != other.accountNumber) return false
            if (cardId != other.cardId) return false
            if (cardType != other.cardType) return false

            return true
        }

    }


    /**
     * Holds the three arguments for the permanent block reason action; the public factory sets
     * only scenario and leaves the rest empty.
     */
    private class ActionToPermanentBlockReasonDirections(private val scenario: String = "", private val cardType: String = "",
            private val transactionId: String = "") : NavDirections {

        override val actionId: Int get() {
            return R.id.action_fragment_card_center_card_settings_to_fragment_permanent_card_block_reason
        }

        /**
         * Puts three string entries, so this Bundle has no accountNumber or cardId, unlike the CVV
         * directions.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("scenario", this.scenario)
            result.putString("cardType", this.cardType)
            result.putString("transactionId", this.transactionId)
            return result
        }

        override fun hashCode(): Int {
            var result = scenario.hashCode()
            result = 31 * result + cardType.hashCode()
            result = 31 * result + transactionId.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionFragmentCardCenterCardSettingsToFragmentPermanentCardBlockReason(scenario=${scenario}, cardType=${cardType}, transactionId=${transactionId})"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToPermanentBlockReasonDirections) return false

            if (scenario != other.scenario) return false
            if (cardType != other.cardType) return false
            if (transactionId != other.transactionId) return false

            return true
        }

    }

}
