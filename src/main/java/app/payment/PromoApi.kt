/*
 * Posts a personalized promo request and returns the PersonalizedPromo result wrapped in a
 * Retrofit Response for the caller to check.
 */
package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo
import com.elvevio.md.core.entity.promo.PersonalizedPromoRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface PromoApi {
    @POST("personalized-promo/v1/result")
    suspend fun getPersonalizedPromo(
        @Body request: PersonalizedPromoRequest,
    ): Response<PersonalizedPromo>
}
