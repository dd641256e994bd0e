/*
 * Turns a personalization request into a flow of Resource results by wrapping it in
 * PersonalizationFlow and mapping the result with the repository's dispatchers.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.MobileLoanAccountPersonalizationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.payment.SourceA as LoanRepository

class MobileLoanAccountPersonalizer @Inject constructor(private val repository: LoanRepository) {
    fun personalizeMobileLoanAccount(request: MobileLoanAccountPersonalizationRequest): Flow<Resource<EmptyResponse>> {
        return PersonalizationFlow(repository, request).asMappedResultFlow(repository.dispatchers)
    }
}
