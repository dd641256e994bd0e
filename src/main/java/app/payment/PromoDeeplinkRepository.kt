/*
 * Requests the promotion deeplink for a domestic merchant as a Flow of Resource, deferring the
 * call into a lambda that singleResultToFlow runs with apiSession.
 */
package app.payment

import com.elvevio.md.core.entity.promo.deeplink.PromoDeeplinkResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import app.payment.PromoRepository3 as PromoRepository

class PromoDeeplinkRepository @Inject constructor(private val promoRepository: PromoRepository) {
    fun getPromoDeeplink(domesticMerchant: String): Flow<Resource<PromoDeeplinkResponse>> {
        return singleResultToFlow(
            { promoRepository.getDeeplink(domesticMerchant) },
            promoRepository.apiSession
        )
    }
}
