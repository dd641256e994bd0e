package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptResponse

/** The offer acceptance call with its request bound, as TopupLoanOfferAcceptFlow runs it. */
internal class OfferAcceptSuspend(
    private val repository: TopUpLoanRepository,
    private val request: TopupLoanOfferAcceptRequest
) : suspend () -> Resource<TopupLoanOfferAcceptResponse> {

    override suspend fun invoke(): Resource<TopupLoanOfferAcceptResponse> = repository.acceptOffer(request)
}
