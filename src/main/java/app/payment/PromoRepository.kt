package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromoRequest
import javax.inject.Inject

/**
 * Data access object for personalized promotions, backed by [PromoApi].
 */
class PromoRepository @Inject constructor(
    private val service: PromoApi
) : ApiCallHandler() {

    /**
     * Fetches personalized promotion data by wrapping [requestValue] in a
     * [PersonalizedPromoRequest] and passing it to [PromoApi.getPersonalizedPromo].
     *
     * @param requestValue the value the request is built from
     * @return the raw response from the personalized promotions call
     */
    suspend fun personalizedPromoFetch(requestValue: String): Any {
        // The request carries only this one string, so any extra promotion criteria must be added
        // to the request type, not here.
        val request = PersonalizedPromoRequest(requestValue)
        return service.getPersonalizedPromo(request)
    }
}
