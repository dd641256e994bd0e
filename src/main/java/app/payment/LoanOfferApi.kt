package app.payment

import com.elvevio.md.core.entity.loan.LoanOffer
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Fetches the loan offer of one application.
 */
class LoanOfferApi @Inject constructor(private val service: LoanRepository2) {

    /**
     * The offer may be null even on success.
     */
    fun fetchOffer(applicationNo: String): Flow<Resource<LoanOffer?>> =
        FlowBuilders.mappedResultFlow(
            LoanRemoteRead(service, applicationNo),
            service.dispatchers
        )

    /** [fetchOffer] under the name LoanViewModel5 calls; the offer inside may still be null. */
    @Suppress("UNCHECKED_CAST")
    fun getLoanOffers(inquiryId: String): Flow<Resource<LoanOffer>> =
        fetchOffer(inquiryId) as Flow<Resource<LoanOffer>>
}
