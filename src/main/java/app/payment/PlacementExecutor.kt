/*
 * Executes a prepared placement by wrapping its reference in a DepositExecutionRequest, then
 * suspending until the use case returns a single Resource instead of a flow.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositExecutionRequest
import com.elvevio.md.core.entity.deposit.PlacementPreparation
import javax.inject.Inject

class PlacementExecutor @Inject constructor(
    private val repository: DepositUseCase
) {
    suspend fun executePlacement(placementReference: String): Resource<PlacementPreparation> =
        repository.executePlacement(DepositExecutionRequest(placementReference))
}
