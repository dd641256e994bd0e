package app.payment

import com.elvevio.md.core.entity.topup.TopupBillerDenominationResponse
import javax.inject.Inject
import com.squareup.moshi.JsonAdapter

/**
 * Pairs the preference store with the JsonAdapter holder for the biller denomination response.
 */
class TopupBillerDenominationData @Inject constructor(
    val client: PreferenceStore3,
    val denominationData: JsonAdapter<TopupBillerDenominationResponse>
) {
    /** The adapter the denomination cache is written with. */
    val gson: JsonAdapter<TopupBillerDenominationResponse>
        get() = denominationData
}
