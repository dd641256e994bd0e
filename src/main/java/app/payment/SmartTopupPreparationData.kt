package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupPreparation
import javax.inject.Inject
import com.squareup.moshi.JsonAdapter

/**
 * SmartTopup Preparation Data container
 */
class SmartTopupPreparationData @Inject constructor(
    val storage: SynchronizedPrefs,
    val preparationData: JsonAdapter<SmartTopupPreparation>
)
{
    /** The preparation stored under "smartTopupPreparation"; null when none was saved. */
    fun fetchSmartTopupPreparation(): SmartTopupPreparation? =
        storage.getString("smartTopupPreparation")?.let { preparationData.fromJson(it) }

    /** The SmartTopupPreparation adapter, under the name SmartTopupPreparationFlow writes with. */
    val gson: JsonAdapter<SmartTopupPreparation> get() = preparationData
}
