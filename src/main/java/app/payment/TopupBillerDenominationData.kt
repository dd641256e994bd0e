package app.payment

import com.elvevio.md.core.entity.topup.TopupBillerDenominationResponse
import javax.inject.Inject
import app.payment.sdk

/**
 * Pairs the preference store with the sdk holder for the biller denomination response.
 */
class TopupBillerDenominationData @Inject constructor(
    val client: PreferenceStore3,
    val denominationData: sdk<TopupBillerDenominationResponse>
) {
    /** The adapter the denomination cache is written with. */
    val gson: sdk<TopupBillerDenominationResponse>
        get() = denominationData
}
