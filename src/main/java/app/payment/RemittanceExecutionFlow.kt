/*
 * Runs one remittance execution for a transaction id and suspends until the repository returns a
 * single Resource result.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.request.RemittanceExecutionRequest
import com.elvevio.md.core.entity.remittance.response.RemittanceExecutionResponse
import javax.inject.Inject

class RemittanceExecutionFlow @Inject constructor(
    private val repository: RemittanceRepository
) {
    suspend fun executeRemittance(transactionId: String?): Resource<RemittanceExecutionResponse> {
        // A null id is not rejected here. It goes into the request unchanged.
        val request = RemittanceExecutionRequest(transactionId)
        return repository.processExecution(request)
    }
}
