/*
 * Passes an in-house recipient check request unchanged to the in-house service and returns its
 * stream of Resource-wrapped check responses, adding no logic.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhouseRecipientCheckRequest
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class InhouseRecipientCheckFlow @Inject constructor(
    private val repository: RemittanceInhouseService2
) {
    fun inhouseRecipientCheckFlow(request: RemittanceInhouseRecipientCheckRequest): Flow<Resource<RemittanceInhouseRecipientCheckResponse>> {
        return repository.inhouseRecipientCheckFlow(request)
    }
}
