package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the stored credit card accounts under [accountId] from the card store that [repository]
 * keeps ([CreditCardAccountRepository3.fetchAccounts]), as the one value of
 * [CreditAccountListFlow.observeAccounts].
 */
class CachedAccountsFlow(
    private val repository: CreditCardRepository2,
    private val accountId: String
) : suspend (FlowCollector<Resource<List<CreditCardAccount>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<List<CreditCardAccount>>>) {
        collector.emit(repository.service.localCall { repository.service.service.fetchAccounts(accountId) })
    }
}
