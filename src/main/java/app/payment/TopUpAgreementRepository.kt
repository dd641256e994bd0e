/*
 * Forwards a top-up loan agreement submission to LoanInitializationRepository and returns its Flow
 * of Resource<EmptyResponse> as is, with no processing of its own.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.TopUpLoanApplicationAgreementSubmit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TopUpAgreementRepository @Inject constructor(
    private val repository: LoanInitializationRepository
) {

    fun submitTopUpAgreement(
        request: TopUpLoanApplicationAgreementSubmit
    ): Flow<Resource<EmptyResponse>> {
        return repository.submitTopUpAgreement(request)
    }
}
