/*
 * Starts a recipient check from a bare recipient id and returns the repository's stream of
 * Resource-wrapped check responses.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.request.RemittanceRecipientCheckRequest
import com.elvevio.md.core.entity.remittance.response.RemittanceRecipientCheckResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class RecipientCheckFlow @Inject constructor(
    private val repository: RemittanceRepository
) {
    fun recipientCheckFlow(recipientId: String): Flow<Resource<RemittanceRecipientCheckResponse>> {
        // The id is wrapped as the request's only argument. The repository never sees the raw
        // string.
        val request = RemittanceRecipientCheckRequest(recipientId)
        return repository.recipientCheckFlow(request)
    }
}
