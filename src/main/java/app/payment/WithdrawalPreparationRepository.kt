/*
 * Fetches withdrawal preparation data for a request as a cold flow of results, run on the
 * service's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class WithdrawalPreparationRepository @Inject constructor(
    private val service: AccountService,
) {
    fun fetchWithdrawalPreparation(request: MtrWithdrawalPreparationRequest): Flow<Resource<MtrWithdrawalPreparation>> {
        // Nothing is sent until collection, and each collector starts a fresh
        // WithdrawalPreparationTask. flowOn moves only that task's work onto IO, not the
        // collector's code.
        return flow(WithdrawalPreparationTask(accountService = service, request = request))
            .flowOn(service.dispatcherProvider.ioDispatcher)
    }
}
