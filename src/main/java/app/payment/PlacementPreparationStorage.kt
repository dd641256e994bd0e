/*
 * Pairs the SynchronizedPrefs store with the Moshi adapter that turns a PlacementPreparation into
 * JSON and back.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.PlacementPreparation
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class PlacementPreparationStorage @Inject constructor(
    val store: SynchronizedPrefs,
    val serializer: JsonAdapter<PlacementPreparation>
)
