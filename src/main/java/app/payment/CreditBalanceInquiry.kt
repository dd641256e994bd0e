package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Inquires the balance of one credit card account; each result is paired with the index the
 * caller gave, as [BalanceRepository] does.
 */
class CreditBalanceInquiry @Inject constructor(
    private val repository: AccountBalanceRepository
) {
    fun inquireBalances(
        account: CreditCardAccount,
        accountIndex: Int
    ): Flow<Resource<Pair<Int, CreditCardAccountBalance>>> =
        BalanceRepository(repository).getAccountBalances(account, accountIndex)
}
