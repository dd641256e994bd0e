/*
 * Converts a PersonalizedPromo to JSON with Moshi and writes it under the key promoResult.
 */
package app.payment

import com.elvevio.md.core.entity.promo.PersonalizedPromo
import javax.inject.Inject

class PromoResultStore @Inject constructor(
    private val repository: PersonalizedPromoRepository
) {
    fun savePromoResult(promoResultStore: PersonalizedPromo) {
        // The storage writer and the Moshi instance both come from repository.storage.
        val sm = repository.storage
        sm.storage.putString(
            "promoResult", sm.moshi.adapter(PersonalizedPromo::class.java).toJson(promoResultStore)
        )
    }
}
