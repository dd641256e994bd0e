/*
 * Builds NavDirections for two navigation actions. Each private data class pairs an action
 * resource id with a Bundle holding one string argument under a fixed key. Only the no-argument
 * factories are public, so callers always get empty-string ids.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class TopupLoanNavDirections {

    /**
     * As a data class, two instances with the same applicationId compare equal.
     */
    private data class ActionToCreditAgreement(
        val applicationId: String = "",
    ) : NavDirections {

        override val actionId = R.id.action_to_credit_agreement

        /**
         * The getter builds a new Bundle on every read, so changes to one returned Bundle never
         * reach later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("applicationId", applicationId)
                return result
            }
    }

    private data class ActionToDeclinedOffer(
        val topupApplicationId: String = "",
    ) : NavDirections {

        override val actionId = R.id.action_to_declined_offer

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("topupApplicationId", topupApplicationId)
                return result
            }
    }

    companion object factory {
        /**
         * Passes an empty string, so the destination receives the applicationId key with "" rather
         * than no key.
         */
        fun creditAgreementAction(): NavDirections = creditAgreementAction("")
        fun declinedOfferAction(): NavDirections = declinedOfferAction("")

        private fun creditAgreementAction(applicationId: String): NavDirections =
            ActionToCreditAgreement(applicationId)

        private fun declinedOfferAction(topupApplicationId: String): NavDirections =
            ActionToDeclinedOffer(topupApplicationId)
    }
}
