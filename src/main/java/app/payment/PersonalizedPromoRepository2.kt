/*
 * Fetches the personalized promo for a filter string by passing the call straight to
 * PersonalizedPromoRepository.
 */
package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PersonalizedPromoRepository2 @Inject constructor(
    private val promoApi: PersonalizedPromoRepository
) {
    fun getPersonalizedPromo(filter: String): Flow<Resource<PersonalizedPromo>> =
        promoApi.getPersonalizedPromo(filter)
}
