/*
 * Passes a customer ID straight to the repository's credit card account lookup and returns that
 * flow unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreditCardAccountRepository2 @Inject constructor(
    private val dataSource: AccountBalanceRepository
) {

    fun getCreditCardAccount(customerId: String): Flow<Resource<CreditCardAccount>> {
        return dataSource.getCreditCardAccount(customerId)
    }
}
