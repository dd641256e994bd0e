/*
 * Builds the navigation action to the card center landing screen. Its single Boolean flag is both
 * the Bundle argument and the sole basis for equality and hashing.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object CardCenterDirections {
    fun landingDirections(): NavDirections {
        // Always passes true; only the no-argument constructor yields false.
        return LandingAction(true)
    }
    internal class LandingAction(private val isFromInboxCardActivation: Boolean) : NavDirections {
        override val actionId: Int get() = R.id.action_to_card_center_landing

        override val arguments: Bundle
            get() {
                // Builds a fresh Bundle on each access, storing the flag under the key
                // isFromInboxCardActivation.
                return Bundle().apply {
                    putBoolean("isFromInboxCardActivation", this@LandingAction.isFromInboxCardActivation)
                }
            }

        public constructor() : this(false)

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Requires an exact class match, so a subclass instance never equals a LandingAction.
            if (other?.javaClass != javaClass) return false
            other as LandingAction
            return isFromInboxCardActivation == other.isFromInboxCardActivation
        }

        override fun hashCode(): Int {
            return isFromInboxCardActivation.hashCode()}

        override fun toString(): String {
            return "ActionToCardCenterLanding(isFromInboxCardActivation=$isFromInboxCardActivation)"
        }
    }
}
