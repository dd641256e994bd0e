/*
 * Parses the placement preparation stored as JSON under a fixed key, returning null without
 * parsing when that key holds no string.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation
import javax.inject.Inject

class PlacementPreparationReader @Inject constructor(
    private val repository: AccountService,
) {
    // Reads the saved placement-preparation data from local preferences
    fun readPlacementPreparation(): MtrPlacementPreparation? =
        repository.holder.placementSource
            .run { tracker.getString("mtr-placement-preparation")?.let(placementPreparations::fromJson) }
}
