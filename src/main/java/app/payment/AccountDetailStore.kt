/*
 * Pass-through to CasaRepository: each method returns the repository's flow unchanged, so
 * fetching, caching and errors are handled there.
 */
package app.payment

import com.elvevio.md.core.entity.casa.AccountDetail
import com.elvevio.md.core.entity.casa.AccountDetailRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Detail-page entry point; exposes the repository's account detail flows.
 */
class AccountDetailStore @Inject constructor(private val dataSource: CasaRepository) {

    fun getAccountDetailFlow(request: AccountDetailRequest): Flow<Resource<AccountDetail>> =
        dataSource.getAccountDetail(request)

    /**
     * Passes null as the second argument, and the element type is left unchecked as Flow<*>.
     */
    fun getAccountFlow(accountNumber: String): Flow<*> =
        dataSource.getAccountByNumber(accountNumber, null)
}
