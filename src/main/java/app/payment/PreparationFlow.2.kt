package app.payment

import com.elvevio.md.core.entity.remittance.request.RemittancePreparationRequest
import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class PreparationFlow @Inject constructor(
    private val repository: RemittanceRepository
) {
    /**
     * Delegates to the repository; the flow is cold until collected.
     */
    fun preparationFlow(request: RemittancePreparationRequest): Flow<Resource<RemittancePreparationResponse>> {
        return repository.preparationFlow(request)
    }
}
