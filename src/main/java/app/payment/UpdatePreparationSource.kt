/*
 * Supplies trackUpdatePreparation with its serializer and tracker; preparationCache also exposes
 * this tracker.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.UpdatePreparation
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class UpdatePreparationSource @Inject constructor(
    val tracker: SynchronizedPrefs,
    val updatePreparations: JsonAdapter<UpdatePreparation>,
)
