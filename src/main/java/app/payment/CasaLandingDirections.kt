/*
 * Supplies argument-free navigation directions that move to the CASA landing destination through a
 * fixed action id.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object CasaLandingDirections {
  object LandingDirectionsFactory {
    fun create(): NavDirections = ActionOnlyNavDirections(R.id.action_to_casa_landing_fragment)
  }
}
