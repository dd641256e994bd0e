/*
 * Provides a navigation action with no arguments to the remittance landing screen, through the
 * companion factory only.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class RemittanceLandingDirections private constructor() {
  companion object {
    public fun toRemittanceLanding(): NavDirections =
        ActionOnlyNavDirections(R.id.to_fragment_remittance_landing)
  }
}
