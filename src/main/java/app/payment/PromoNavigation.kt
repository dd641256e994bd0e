/*
 * Produces navigation directions to the promo landing destination from a companion object.
 * loginDirections sets the scenario to "login" with the card-activation flag off.
 */
package app.payment

import androidx.navigation.NavDirections

class PromoNavigation {

    companion object NavDirectionsFactory {
        /**
         * Returns the companion itself, so factory and NavDirectionsFactory are the same object.
         */
        val factory: NavDirectionsFactory get() = this

        fun loginDirections(): NavDirections =
            buildDirections("login", false)

        private fun buildDirections(scenario : String, fromCardActivation : Boolean): NavDirections =
            ToPromoLandingDirections(
                scenario = scenario,
                isFromCardActivation = fromCardActivation
            )
    }
}
