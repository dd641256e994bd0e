package app.payment

import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparationRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The body of the withdrawal-preparation flow: emits what the account service's withdrawal flow
 * emits, loading first, then the result.
 */
class WithdrawalPreparationTask(
    private val accountService: AccountService,
    private val request: MtrWithdrawalPreparationRequest,
) : suspend (FlowCollector<Resource<MtrWithdrawalPreparation>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<MtrWithdrawalPreparation>>) {
        collector.emitAll(accountService.withdrawalPreparationFlow(request))
    }
}
