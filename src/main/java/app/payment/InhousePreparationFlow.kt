/*
 * Passes an in-house preparation request unchanged to the in-house service and returns its stream
 * of Resource-wrapped preparation responses. It adds no caching or mapping of its own.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhousePreparationRequest
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class InhousePreparationFlow @Inject constructor(
    private val repository: RemittanceInhouseService2
) {
    fun prepareInhouseFlow(request: RemittanceInhousePreparationRequest): Flow<Resource<RemittanceInhousePreparationResponse>> {
        return repository.inhousePreparationFlow(request)
    }
}
