/*
 * Writes a placement preparation request to the use case's store; PlacementPreparationRequestCache
 * reads the same store entry back.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.PlacementPreparationRequest
import javax.inject.Inject

class PlacementRequestSaver @Inject constructor(
    private val repository: DepositUseCase
) {
    fun savePlacementRequest(request: PlacementPreparationRequest) {
        repository.store.writePlacementRequest(request)
    }
}
