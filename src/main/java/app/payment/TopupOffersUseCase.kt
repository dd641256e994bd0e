/*
 * Fetches the offers of a top-up application by id as a Flow of Resource, via the repository's
 * fetchTopupOffers and its dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanOffer
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TopupOffersUseCase @Inject constructor(
        private val repository: TopUpLoanRepository
) {
    fun fetchTopupOffers(applicationId: String): Flow<Resource<TopupLoanOffer>> {
        return mappedResultFlow(
                repository::fetchTopupOffers.fetchInfoSuspend(applicationId),
                repository.dispatcher
        )
    }

}
