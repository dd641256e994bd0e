package app.payment

import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation

/**
 * Tracker plus the store whose toJson serializes placement preparations.
 */
class PlacementPreparationSource @Inject constructor(
    val tracker: SynchronizedPrefs,
    val placementPreparations: Store<MtrPlacementPreparation>,
)
