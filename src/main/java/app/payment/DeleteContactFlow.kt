/*
 * Passes a delete-contact request unchanged to the repository and returns its stream of Resource
 * results, whose body is empty.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.remittance.request.RemittanceDeleteContactRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class DeleteContactFlow @Inject constructor(
    private val repository: RemittanceRepository
) {
    fun deleteContactFlow(request: RemittanceDeleteContactRequest): Flow<Resource<EmptyResponse>> {
        return repository.processDeleteContact(request)
    }
}
