/*
 * Builds the NavDirections that the card center screens use to navigate. The block-reason action
 * packs scenario, cardType and transactionId into a Bundle under those exact key names, so the
 * receiving screen must read the same keys. The public factory methods only supply a scenario, and
 * cardType and transactionId always go out as empty strings. The delivery-address action carries
 * no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CardCenterNavDirections private constructor() {
    /**
     * Private, so callers can build it only through the factory methods below.
     */
    private data class ActionFragmentCardCenterCardBlockReason(
        private val scenario: String = "",
        private val cardType: String = "",
        private val transactionId: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_fragment_card_center_card_block_reason

        /**
         * A fresh Bundle is built on every read, so changing it does not affect this object.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("scenario", this.scenario)
            result.putString("cardType", this.cardType)
            result.putString("transactionId", this.transactionId)
            return result
        }

        override fun toString(): String = run {
            "ActionFragmentCardCenterCardBlockReason(scenario=$scenario, cardType=$cardType, transactionId=$transactionId)"
        }
    }

    companion object NavDirectionsFactory {
        /**
         * Back to the card center landing, not opened from inbox card activation.
         */
        fun cardCenterDirections(): NavDirections = CardCenterDirections.LandingAction()

        /**
         * Same result as actionFragmentCardCenterCardBlockReason, under another name.
         */
        fun cardBlockReasonDirections(scenario: String): NavDirections = actionFragmentCardCenterCardBlockReason(scenario)

        fun actionFragmentCardCenterCardBlockReason(
            scenario: String
        ): NavDirections = createCardBlockReasonDirections(
            scenario,
            "",
            ""
        )

        /**
         * The only place an ActionFragmentCardCenterCardBlockReason is constructed.
         */
        private fun createCardBlockReasonDirections(
            scenario: String,
            cardType: String,
            transactionId: String
        ): NavDirections = ActionFragmentCardCenterCardBlockReason(
            scenario,
            cardType,
            transactionId
        )

        /**
         * Uses ActionOnlyNavDirections, so its arguments bundle is empty.
         */
        fun actionToDeliveryAddressSelection(): NavDirections = ActionOnlyNavDirections(R.id.action_to_delivery_address_selection)
    }
}
