/*
 * Observes the account list for an id by running a CachedAccountsFlow as a flow builder block.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CreditAccountListFlow @Inject constructor(
        private val service: CreditCardRepository2
) {

    /**
     * flowOn moves the block's work to the IO dispatcher, while collectors still receive values in
     * their own context.
     */
    fun observeAccounts(accountId: String): Flow<Resource<List<CreditCardAccount>>> =
            flow(CachedAccountsFlow(service, accountId))
                    .flowOn(service.dispatchers.ioDispatcher)
}
