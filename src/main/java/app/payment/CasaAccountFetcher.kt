package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Thin injectable wrapper; the returned flow comes straight from the repository, so loading and
 * error states are whatever loadCasaAccounts emits.
 */
class CasaAccountFetcher @Inject constructor(
    private val repository: AccountService,
) {
    // Delegates to the repository to fetch the list of CASA (Current Account/Savings Account) accounts
    fun fetchCasaAccounts(customerId: String): Flow<Resource<List<CasaAccount>>> =
        repository.loadCasaAccounts(customerId)
}
