/*
 * Observes one credit card account by passing a CachedAccountFlow for the id, together with the
 * repository's dispatchers, to mappedResultFlow.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreditAccountFlow @Inject constructor(
        private val service: CreditCardRepository2
) {

    fun observeAccount(accountId: String): Flow<Resource<CreditCardAccount>> = mappedResultFlow(
            CachedAccountFlow(service, accountId),
            service.dispatchers
    )
}
