/*
 * Exposes the stored withdrawal preparation as a property whose getter reads the store on every
 * access, not once at construction.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import javax.inject.Inject

class WithdrawalPreparationReader2 @Inject constructor(val repository: DepositUseCase) {
    val withdrawalPreparation: WithdrawalPreparation? get() = repository.store.loadWithdrawalPreparation()
}
