/*
 * Executes a prepared withdrawal by wrapping its reference in a DepositExecutionRequest, then
 * suspending until the use case returns a single Resource rather than a flow.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositExecutionRequest
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import javax.inject.Inject

class WithdrawalExecutor @Inject constructor(
    private val repository: DepositUseCase
) {
    suspend fun executeWithdrawal(withdrawalReference: String): Resource<WithdrawalPreparation> =
        repository.executeWithdrawal(DepositExecutionRequest(withdrawalReference))
}
