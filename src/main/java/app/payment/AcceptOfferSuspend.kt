package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptResponse

/**
 * The offer acceptance call with its request bound, as TopupLoanOfferAcceptAltFlow runs it: it
 * goes through the repository's offerResponse (the same PUT topup/offer endpoint).
 */
internal class AcceptOfferSuspend(
    private val repository: TopUpLoanRepository,
    private val request: TopupLoanOfferAcceptRequest
) : suspend () -> Resource<TopupLoanOfferAcceptResponse> {

    override suspend fun invoke(): Resource<TopupLoanOfferAcceptResponse> = repository.offerResponse(request)
}
