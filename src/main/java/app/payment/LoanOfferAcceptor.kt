package app.payment

import com.elvevio.md.core.entity.loan.LoanOfferAcceptRequest
import com.elvevio.md.core.entity.loan.LoanOfferAcceptResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Accepts (or declines) a loan offer through the loan repository; the injected factory names the
 * repository SourceA.
 */
class LoanOfferAcceptor @Inject constructor(private val repository: LoanRepository2) {
    fun acceptOffer(request: LoanOfferAcceptRequest): Flow<Resource<LoanOfferAcceptResponse>> {
        return LoanOfferAccept(repository, request).asMappedResultFlow(repository.dispatchers)
    }
}
