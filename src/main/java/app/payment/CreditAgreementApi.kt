/*
 * Returns a credit agreement flow for an application and document version by handing a
 * LoanCacheStore holding both, plus the repository's dispatchers, to
 * FlowBuilders.mappedResultFlow.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanCreditAgreementResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreditAgreementApi @Inject constructor(private val service: LoanRepository2) {

    fun fetchCreditAgreement(
        applicationNo: String,
        documentVersion: String
    ): Flow<Resource<LoanCreditAgreementResponse>> {
        return FlowBuilders.mappedResultFlow(
            LoanCacheStore(service, applicationNo, documentVersion),
            service.dispatchers
        )
    }
}
