/*
 * Turns a signing request into a flow of Resource results by wrapping it in AgreementSigningFlow
 * and mapping it with the repository's dispatchers.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.LoanAgreementSigningRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.payment.SourceA as LoanRepository

class LoanAgreementSigner @Inject constructor(private val repository: LoanRepository) {
    fun signLoanAgreement(request: LoanAgreementSigningRequest): Flow<Resource<EmptyResponse>> {
        return AgreementSigningFlow(repository, request).asMappedResultFlow(repository.dispatchers)
    }
}
