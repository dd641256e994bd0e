package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Maps each credit card balance result to the index of its account so callers can match results
 * that arrive out of order.
 */
class BalanceRepository @Inject constructor(
    private val repository: AccountBalanceRepository
) {
    fun getAccountBalances(
        account: CreditCardAccount,
        accountIndex: Int
    ): Flow<Resource<Pair<Int, CreditCardAccountBalance>>> {
        val request = CreditCardInquiryRequest(account.cardNumber)
        return repository.fetchCreditCardBalance(account, request)
            .map {
                // Every field of the upstream result is copied over unchanged, and only the value
                // is paired with accountIndex.
                Resource(
                    it.status,
                    Pair(accountIndex, it.value),
                    it.message,
                    it.code,
                    it.title
                )
            }
    }

    /** [getAccountBalances] under the name the QR payment view model calls it by. */
    fun getBalance(
        account: CreditCardAccount,
        accountIndex: Int
    ): Flow<Resource<Pair<Int, CreditCardAccountBalance>>> = getAccountBalances(account, accountIndex)
}

/**
 * The balance of this result, typed as the paired results carry it; a result without data gives
 * null here as well (the pair is then (index, null)).
 */
@Suppress("UNCHECKED_CAST")
private val Resource<CreditCardAccountBalance>.value: CreditCardAccountBalance
    get() = (this as Resource<Any?>).payloadOf<CreditCardAccountBalance>()

@Suppress("UNCHECKED_CAST")
private fun <T> Resource<Any?>.payloadOf(): T = data as T
