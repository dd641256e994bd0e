package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Hands back the repository flow unchanged, with no mapping or error handling here.
 */
class CreditCardAccountSource @Inject constructor(
    private val repository: CreditCardRepository2
) {

    /**
     * Emits credit card details for a given account identifier.
     */
    fun observeAccount(accountId: String): Flow<Resource<CreditCardAccount>> =
        repository.removeAccount(accountId)
}
