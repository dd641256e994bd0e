/*
 * Prepares a withdrawal by passing the request to the use case and returning its Resource flow
 * unchanged; WithdrawalExecutor later runs the prepared withdrawal by reference.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import com.elvevio.md.core.entity.deposit.WithdrawalPreparationRequest
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class WithdrawalPreparer @Inject constructor(
    private val repository: DepositUseCase
) {
    fun prepareWithdrawal(request: WithdrawalPreparationRequest): Flow<Resource<WithdrawalPreparation>> =
        repository.prepareWithdrawal(request)
}
