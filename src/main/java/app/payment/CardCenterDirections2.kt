/*
 * Builds navigation requests from the card center to the CVV screen and to the phone-number update
 * landing screen. Both action classes are private, so the companion factory is the only way to
 * create them, and it returns them as NavDirections. The CVV action writes four string arguments
 * into a new Bundle on every read, and the landing action writes only "scenario". Equality,
 * hashing and toString each cover every argument field in declaration order.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CardCenterDirections2 {
    private class ActionToFragmentCardCenterCvv constructor(
        private val scenario: String = "",
        private val accountNumber: String = "",
        private val cardId: String = "",
        private val cardType: String = ""
    ) : NavDirections {

        /**
         * Each key matches a constructor property name, so the receiving screen reads the values
         * back under these names.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("scenario", this.scenario)
            result.putString("accountNumber", this.accountNumber)
            result.putString("cardId", this.cardId)
            result.putString("cardType", this.cardType)
            return result
        }

        override val actionId: Int get() = R.id.action_to_fragment_card_center_cvv

        override fun toString() = "ActionToFragmentCardCenterCvv(scenario=$scenario, accountNumber=$accountNumber, cardId=$cardId, cardType=$cardType)"

        /**
         * The fields are folded in order with multiplier 31, so swapping the values of cardId and
         * cardType changes the hash even though the same strings are present.
         */
        override fun hashCode() =
            ((scenario.hashCode() * 31 + accountNumber.hashCode()) * 31 + cardId.hashCode()) * 31 + cardType.hashCode()

        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            // Only another CVV action can match, and all four fields must be equal.
            if (o is ActionToFragmentCardCenterCvv) {
                if (this.scenario != o.scenario) return false
                if (this.accountNumber != o.accountNumber) return false
                if (this.cardId != o.cardId) return false
                if (this.cardType != o.cardType) return false
                return true
            }
            return false
        }
    }

    private class ActionToUpdatePhoneNumberLanding constructor(
        private val scenario: String = ""
    ) : NavDirections {

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("scenario", this.scenario)
            return result
        }

        override val actionId: Int get() = R.id.action_to_update_phone_number_landing

        override fun toString() = "ActionToUpdatePhoneNumberLanding(scenario=$scenario)"

        override fun hashCode() = scenario.hashCode()

        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            if (o is ActionToUpdatePhoneNumberLanding) {
                if (this.scenario != o.scenario) return false
                return true
            }
            return false
        }
    }

    companion object CardCenterFactory {

        /**
         * The public overload fills accountNumber, cardId and cardType with empty strings. Because
         * the four-argument version is private and is called only here, every CVV action made
         * through this factory carries those three as empty strings, and only scenario varies.
         */
        fun toCardCenterCvv(scenario: String): NavDirections {
            return toCardCenterCvv(scenario, "", "", "")
        }

        private fun toCardCenterCvv(scenario: String, accountNumber: String, cardId: String, cardType: String): NavDirections {
            return ActionToFragmentCardCenterCvv(scenario, accountNumber, cardId, cardType)
        }

        /**
         * Only scenario is forwarded, and it becomes the sole argument of the landing action.
         */
        fun toPhoneNumberLanding(scenario: String): NavDirections {
            return ActionToUpdatePhoneNumberLanding(scenario)
        }
    }
}
