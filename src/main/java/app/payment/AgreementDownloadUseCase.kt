/*
 * Exposes the signed agreement download for an application id as a Flow of Resource holding the
 * raw response body.
 */
package app.payment

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody

class AgreementDownloadUseCase @Inject constructor(
        private val repository: TopUpLoanRepository
) {

    fun downloadSignedAgreement(id: String): Flow<Resource<ResponseBody>> {
        return mappedResultFlow(
                repository::downloadSignedAgreement.fetchInfoSuspend(id),
                repository.dispatcher
        )
    }
}
