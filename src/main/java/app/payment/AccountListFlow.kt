package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.EmptyRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Body of CasaAccountListProvider2.getAccounts: emits what AccountBalanceRepository.observeHome
// emits (loading, then the account groups joined in one list, or the error).
class AccountListFlow(
    private val repository: AccountBalanceRepository,
    private val request: EmptyRequest,
) : suspend (FlowCollector<Resource<List<CasaAccount>>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<List<CasaAccount>>>) {
        collector.emitAll(repository.observeHome(request))
    }
}
