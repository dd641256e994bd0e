/*
 * Turns an offer-accept request into a flow of Resource results by wrapping the repository and
 * request in OfferAcceptSuspend and passing it, with the repository's dispatcher, to
 * mappedResultFlow.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TopupLoanOfferAcceptFlow @Inject
constructor(private val repository: TopUpLoanRepository) {
    fun acceptOffer(
        request: TopupLoanOfferAcceptRequest
    ): Flow<Resource<TopupLoanOfferAcceptResponse>> = repository.run {
        mappedResultFlow(OfferAcceptSuspend(this, request), dispatcher)
    }
}
