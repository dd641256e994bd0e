/*
 * Reads the stored placement preparation from the use case's store; the result is null when the
 * store yields none.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.PlacementPreparation
import javax.inject.Inject

class PlacementPreparationCache @Inject constructor(private val repository: DepositUseCase) {
    fun readPlacementPreparation(): PlacementPreparation? = repository.store.readPlacementPreparation()
}
