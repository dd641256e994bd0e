/*
 * Fetches the loyalty balance for a subClassVersion as a Flow of Resource. The deferred call and
 * the repository's apiSession go to singleResultToFlow.
 */
package app.payment

import com.elvevio.md.core.entity.promo.LoyaltyBalance
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import app.payment.PromoRepository3 as PromoRepository

class LoyaltyBalanceRepository @Inject constructor(private val promoRepository: PromoRepository) {

    fun getLoyaltyBalance(subClassVersion: String): Flow<Resource<LoyaltyBalance>> {
        return singleResultToFlow({ promoRepository.getLoyaltyBalance(subClassVersion) }, promoRepository.apiSession)
    }
}
