package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object PlacementNavigation {
    val factory = PlacementDirectionsFactory()

    /** The action to the placement entry details screen, as [factory] builds it. */
    fun createPlacementEntryDetails(): NavDirections = factory.createPlacementEntryDetails()

    class PlacementDirectionsFactory {
        // Carries no arguments, so the entry-details screen must not require any.
        fun createPlacementEntryDetails(): NavDirections = ActionOnlyNavDirections(
            R.id.action_to_fragment_time_deposit_placement_entry_details
        )
    }
}
