/*
 * Sends a list of promotion preference category updates and reports the empty response as a Flow
 * of Resource.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.promo.PromoPreferenceCategoryItemPutRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import app.payment.PromoRepository3 as PromoRepository

class PreferenceUpdateRepository @Inject constructor(private val promoRepository: PromoRepository) {
    fun updatePreferences(preferences: MutableList<PromoPreferenceCategoryItemPutRequest>): Flow<Resource<EmptyResponse>> {
        // The repository call sits in a lambda, so it runs only when singleResultToFlow invokes
        // it; apiSession is passed alongside.
        return singleResultToFlow(
            { promoRepository.updatePreferences(preferences) },
            promoRepository.apiSession
        )
    }
}
