/*
 * Pairs the prefs tracker with the placement-preparation adapter that MtrPreparationTracker
 * serializes through before dispatch.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class PlacementPreparationSource @Inject constructor(
    val tracker: SynchronizedPrefs,
    val placementPreparations: JsonAdapter<MtrPlacementPreparation>,
)
