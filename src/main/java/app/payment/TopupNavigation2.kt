package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Navigation directions to the credit agreement, declined offer and loan status screens
 */
class TopupNavigation2 {

    /**
     * Provides [NavDirections]
     */
    companion object NavDirectionsFactory {

        /**
         * Creating a default navigation action to declined offer screen
         */
        fun defaultDirections(): NavDirections = declinedOfferDirectionsFor("")

        /**
         * Creating a navigation action to declined offer screen
         */
        private fun declinedOfferDirectionsFor(topupApplicationId: String): NavDirections =
            ActionToDeclinedOffer(topupApplicationId)

        /**
         * Creating a default navigation action to credit agreement screen
         */
        fun creditAgreementDirections(): NavDirections = creditAgreementDirectionsFor("")

        /**
         * Creating a navigation action to credit agreement screen
         */
        private fun creditAgreementDirectionsFor(applicationId: String): NavDirections =
            ActionToCreditAgreement(applicationId)

        /**
         * Creating a default navigation action to loan status screen
         */
        fun loanStatusDirections(): NavDirections = loanStatusDirectionsFor("", "")

        /**
         * Creating a navigation action to loan status screen
         */
        private fun loanStatusDirectionsFor(messageId: String, topupApplicationId: String): NavDirections =
            ActionToLoanStatus(messageId, topupApplicationId)
    }

    /**
     * Action to move to loan status screen
     */
    private data class ActionToLoanStatus constructor(

        /**
         * Message id
         */
        private val messageId: String,

        /**
         * TopUp application id
         */
        private val topupApplicationId: String
    ) : NavDirections {
        /**
         * With no arguments, both ids are empty strings, matching the factory's public loan status
         * directions.
         */
        constructor() : this("", "")

        /**
         * Must name an action in the navigation graph, or navigating with these directions fails.
         */
        override val actionId: Int get() = R.id.action_to_loan_status

        /**
         * These keys must match the argument names the loan status destination reads. Renaming
         * either side alone means the value is not found there.
         */
        override val arguments: Bundle get() {
            return Bundle().also { bundle ->
                bundle.putString("messageId", messageId)
                // Always present in the bundle, even when empty, because the public factory passes
                // "".
                bundle.putString("topupApplicationId", topupApplicationId)
            }
        }
    }

    /**
     * Action to move to credit agreement screen
     */
    private data class ActionToCreditAgreement constructor(

        /**
         * Application id
         */
        private val applicationId: String
    ) : NavDirections {
        /**
         * With no arguments, the application id is empty, as in the public factory.
         */
        constructor() : this("")

        /**
         * Must name an action in the navigation graph for the credit agreement screen.
         */
        override val actionId: Int get() = R.id.action_to_credit_agreement

        /**
         * The key must match the argument name the credit agreement destination reads.
         */
        override val arguments: Bundle get() {
            return Bundle().also { bundle ->
                bundle.putString("applicationId", applicationId)
            }
        }
    }

    /**
     * Action to move to declined offer screen
     */
    private data class ActionToDeclinedOffer constructor(

        /**
         * TopUp application id
         */
        private val topupApplicationId: String
    ) : NavDirections {
        /**
         * With no arguments, the id is empty, matching defaultDirections.
         */
        constructor() : this("")

        /**
         * Must name an action in the navigation graph for the declined offer screen.
         */
        override val actionId: Int get() = R.id.action_to_declined_offer

        /**
         * The key must match the argument name the declined offer destination reads.
         * defaultDirections always sends an empty id under it.
         */
        override val arguments: Bundle get() {
            return Bundle().also { bundle ->
                bundle.putString("topupApplicationId", topupApplicationId)
            }
        }
    }
}
