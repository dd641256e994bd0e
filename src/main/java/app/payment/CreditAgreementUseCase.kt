/*
 * Fetches the credit agreement for an application id and agreement type, passed in that order to
 * the repository's fetchCreditAgreement, as a Flow of Resource.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanCreditAgreementResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreditAgreementUseCase @Inject constructor(
        private val repository: TopUpLoanRepository
) {

    fun fetchCreditAgreement(applicationId: String, agreementType: String)
            : Flow<Resource<LoanCreditAgreementResponse>> {
        return mappedResultFlow(
                repository::fetchCreditAgreement.fetchInfoSuspend(applicationId, agreementType),
                repository.dispatcher
        )
    }

}
