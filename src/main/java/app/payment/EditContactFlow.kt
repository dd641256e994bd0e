/*
 * Passes an edit-contact request unchanged to the repository and returns its stream of Resource
 * results, whose body is empty.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.remittance.request.RemittanceEditContactRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class EditContactFlow @Inject constructor(
    private val repository: RemittanceRepository
) {
    fun editContactFlow(request: RemittanceEditContactRequest): Flow<Resource<EmptyResponse>> {
        return repository.processEditContact(request)
    }
}
