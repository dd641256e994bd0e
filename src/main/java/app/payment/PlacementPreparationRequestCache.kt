/*
 * Reads the placement preparation request from the use case's store; this is the read counterpart
 * of PlacementRequestSaver's write.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.PlacementPreparationRequest
import javax.inject.Inject

class PlacementPreparationRequestCache @Inject constructor(
    private val repository: DepositUseCase
) {
    fun readPlacementPreparationRequest(): PlacementPreparationRequest? =
        repository.store.readPlacementPreparationRequest()
}
