/*
 * Navigation directions to the promo landing destination. They carry a scenario string and a
 * card-activation flag, and both are written into the argument bundle. Equality and hash are by
 * value over those two fields, so directions built with the same arguments compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

internal class ToPromoLandingDirections(
    private val scenario : String = "login",
    private val isFromCardActivation : Boolean = false
) : NavDirections {
    override val actionId : Int
        get() = R.id.to_promo_landing

    override val arguments : Bundle
        get() {
            // A new Bundle is built on every read, so changes a caller makes to one result never
            // show up in later reads.
            val result = Bundle()
            result.putString("scenario", this.scenario)
            result.putBoolean("isFromCardActivation", this.isFromCardActivation)
            return result
        }

    override fun toString() : String =
        "ToPromoLanding(scenario=$scenario, isFromCardActivation=$isFromCardActivation)"

    override fun hashCode() : Int {
        // Example: scenario "login" with the flag false gives 31 * "login".hashCode() + 1237,
        // since Boolean false hashes to 1237 and true to 1231.
        return 31 * scenario.hashCode() + isFromCardActivation.hashCode()
    }

    override fun equals(other : Any?) : Boolean {
        if (this === other) return true
        if (other !is ToPromoLandingDirections) return false
        // Compares the same two fields that hashCode uses, so directions that are equal also hash
        // the same.
        if (this.scenario != other.scenario) return false
        if (this.isFromCardActivation != other.isFromCardActivation) return false
        return true
    }
}
