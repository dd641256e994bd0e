package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * AccountListRepository: serves the cached account list when it has entries;
 * otherwise, or for the "quick-access-prelogin-exceed-limit" tag, returns a fresh
 * account flow from the repository.
 */
class AccountListRepository @Inject constructor(private val dataSource: CasaRepository) {

    /**
     * This function suspends because it reads the cache before choosing which flow to return.
     */
    suspend fun fetchAccountList(requestTag: String?): Flow<Resource<List<CasaAccount>>> {
        val cached = dataSource.store.getCachedAccounts()
        // This tag always bypasses the cache, even when cached entries exist.
        return if (cached.data.isNullOrEmpty() || requestTag == "quick-access-prelogin-exceed-limit") {
            dataSource.fetchAccountsFlow()
        } else {
            // The cached result is emitted once as a single-value flow.
            flowOf(cached)
        }
    }
}
