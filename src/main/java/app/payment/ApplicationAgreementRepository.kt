/*
 * Forwards a loan application agreement submission to LoanInitializationRepository and returns its
 * Flow of Resource-wrapped EmptyResponse results unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.ApplicationAgreementSubmit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ApplicationAgreementRepository @Inject constructor(
    private val remoteSource: LoanInitializationRepository
) {
    fun submitAgreement(submit: ApplicationAgreementSubmit): Flow<Resource<EmptyResponse>> =
        remoteSource.submitApplicationAgreement(submit)
}
