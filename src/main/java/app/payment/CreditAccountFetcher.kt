/*
 * Loads one credit card account by passing a LoadAccountLambda, which is bound to the repository
 * and the account id, to defaultResultFlow.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreditAccountFetcher @Inject constructor(
        private val service: CreditCardRepository2
) {

    fun fetchAccount(accountId: String): Flow<Resource<CreditCardAccount>> =
            defaultResultFlow(LoadAccountLambda(service, accountId))
}
