/*
 * Fetches the terms and conditions for a service code as a Flow of Resource, via the repository's
 * fetchTermsAndConditions and its dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.TermAndCondition
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TermsConditionUseCase @Inject constructor(
        private val repository: TopUpLoanRepository
) {
    fun fetchTermsAndConditions(serviceCode: String): Flow<Resource<TermAndCondition>> {
        return mappedResultFlow(
                repository::fetchTermsAndConditions.fetchInfoSuspend(serviceCode),
                repository.dispatcher
        )
    }
}
