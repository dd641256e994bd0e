/*
 * Loads one promotion's detail by promotion code and deeplink id as a Flow of Resource. The
 * deferred request and apiSession go to singleResultToFlow.
 */
package app.payment

import com.elvevio.md.core.entity.promo.PromotionTemplateDetail
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import app.payment.PromoRepository3 as PromoRepository

class PromotionDetailRepository @Inject constructor(private val promoRepository: PromoRepository) {

    fun getPromotionDetail(
        promotionCode: String, deeplinkId: String
    ): Flow<Resource<PromotionTemplateDetail>> {
        return singleResultToFlow(
            { promoRepository.getPromotionTemplateDetail(promotionCode, deeplinkId) },
            promoRepository.apiSession
        )
    }
}
