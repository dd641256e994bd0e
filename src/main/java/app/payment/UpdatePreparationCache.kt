/*
 * Reads the stored deposit update preparation from the use case's store; null when the store
 * yields none.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation
import javax.inject.Inject

class UpdatePreparationCache @Inject constructor(private val repository: DepositUseCase) {
    fun readUpdatePreparation(): DepositUpdatePreparation? = repository.store.readUpdatePreparation()
}
