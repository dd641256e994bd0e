/*
 * Produces the landing-screen NavDirections used from login. loginDirections is the only public
 * entry, and it always yields scenario login with isFromCardActivation false. ActionToPromoLanding
 * holds those two values, writes them into a new Bundle on each read of arguments, and compares by
 * value.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class PromoLandingNavigation {

    public companion object LoginDirectionsFactory {
        public fun loginDirections(): NavDirections = newLoginAction("login", false)

        // The landing action is always created with isFromCardActivation = false.
        private fun newLoginAction(scenario: String, isFromCardActivation: Boolean): NavDirections =
                ActionToPromoLanding(scenario, false)
    }

    /**
     * Landing directions that carry the scenario string and the card-activation flag as navigation
     * arguments.
     */
    private class ActionToPromoLanding(
        private val scenario: String,
        private val isFromCardActivation: Boolean
    ) : NavDirections {
        /**
         * The no-arg form gives the same values as loginDirections().
         */
        constructor() : this("login", false) {
        }

        /**
         * Targets action_to_promo_landing rather than the to_promo_landing id used by
         * PromoDirections.
         */
        public override val actionId: Int
            get() = R.id.action_to_promo_landing

        public override val arguments: Bundle
            get() {
                val result: Bundle = Bundle()
                result.putString("scenario", this.scenario)
                result.putBoolean("isFromCardActivation", this.isFromCardActivation)
                return result
            }

        public override fun toString(): String =
                "ActionToPromoLanding(scenario=${this.scenario}, isFromCardActivation=${this.isFromCardActivation})"

        public override fun hashCode(): Int {
            var result:Int = this.scenario.hashCode()
            // A scenario hash h gives 31*h+1237 for the false flag, which is what every
            // factory-built instance carries.
            result = 31 * result + this.isFromCardActivation.hashCode()
            return result
        }

        public override fun equals(other: Any?): Boolean {
            if (this === other)   return true
            // Only another ActionToPromoLanding can be equal; the landing directions in
            // PromoDirections never match, even with identical fields.
            if(!(other is PromoLandingNavigation.ActionToPromoLanding)) {
                return false
            }
            if(this.scenario != other.scenario) {
                return false
            }
            if(this.isFromCardActivation != other.isFromCardActivation) {
                return false
            }

            return true
        }
    }
}
