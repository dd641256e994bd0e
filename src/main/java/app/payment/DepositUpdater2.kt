/*
 * Sends a deposit update preparation to the use case and returns its flow, whose result is again a
 * DepositUpdatePreparation.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class DepositUpdater2 @Inject constructor(
    private val repository: DepositUseCase
) {
    fun updateDeposit(preparation: DepositUpdatePreparation): Flow<Resource<DepositUpdatePreparation>> =
        repository.updateDeposit(preparation)
}
