/*
 * Builds navigation directions for two remittance destinations, and factory exposes the nested
 * builder object.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object InhouseDirectionsHub {

    val factory = InhouseDirections

    object InhouseDirections {
        /**
         * Each call returns a new ActionOnlyNavDirections that carries only the action id and no
         * arguments.
         */
        fun gatherDirections(): NavDirections =
            ActionOnlyNavDirections(R.id.to_fragment_remittance_inhouse_gather)

        fun landingDirections(): NavDirections =
            ActionOnlyNavDirections(R.id.to_fragment_remittance_landing)
    }
}
