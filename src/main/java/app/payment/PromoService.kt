package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo
import com.elvevio.md.core.entity.promo.PersonalizedPromoRequest
import javax.inject.Inject

/**
 * Calls the personalized promo endpoint of [PromoApi] and wraps the response in a [Resource].
 */
class PromoService @Inject constructor(
    private val promoApi: PromoApi
) : ApiCallHandler() {

    /** Fetches the personalized promo for [placement]. */
    suspend fun fetchPersonalizedPromo(placement: String): Resource<PersonalizedPromo> =
        executeWithTimeout { promoApi.getPersonalizedPromo(PersonalizedPromoRequest(placement)) }
}
