package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount

/**
 * Reads the credit card account [accountId] from the card store that [repository] keeps (with its
 * supplementary cards, as [CreditCardAccountRepository3.findAccount] gives it), as the one result
 * of [CreditAccountFlow.observeAccount].
 */
class CachedAccountFlow(
    private val repository: CreditCardRepository2,
    private val accountId: String
) : suspend () -> Resource<CreditCardAccount> {

    override suspend fun invoke(): Resource<CreditCardAccount> =
        repository.service.localCall { repository.service.service.findAccount(accountId) }
}
