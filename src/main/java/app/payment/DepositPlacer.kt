/*
 * Starts placement preparation by passing the request to the use case and returning its Resource
 * flow unchanged; execution is a separate step in PlacementExecutor.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.PlacementPreparation
import com.elvevio.md.core.entity.deposit.PlacementPreparationRequest
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class DepositPlacer @Inject constructor(
    private val repository: DepositUseCase
) {
    fun placeDeposit(request: PlacementPreparationRequest): Flow<Resource<PlacementPreparation>> =
        repository.prepareDepositPlacement(request)
}
