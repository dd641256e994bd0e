/*
 * Submits an agreement signing request through the repository's submitAgreement, wrapped by
 * writeSuspend and mappedResultFlow, and exposes the outcome as a Flow of Resource with an empty
 * response.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanAgreementSigningRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AgreementSubmitUseCase  @Inject constructor(
        private val repository: TopUpLoanRepository
){

    fun submitAgreement(request: TopupLoanAgreementSigningRequest)
            : Flow<Resource<EmptyResponse>> {
        return mappedResultFlow(
                repository::submitAgreement.writeSuspend(request),
                repository.dispatcher
        )
    }

}
