package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.EmptyRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class HomeDataSource @Inject constructor(
    private val dataSource: AccountBalanceRepository
) {

    /**
     * Sends an empty request, so the home items depend only on the session held by the data
     * source.
     */
    fun observeHome(): Flow<Resource<List<CasaAccount>>> {
        return dataSource.observeHome(
            request = EmptyRequest()
        )
    }

    companion object {
        /** The account list of [repository], in the static form SmartTopupViewModel5 calls. */
        @JvmStatic
        fun observeHome(repository: HomeDataSource): Flow<Resource<List<CasaAccount>>> = repository.observeHome()

        /** The same list, in the static form CasaAccountViewModel4 calls. */
        @JvmStatic
        fun getAccounts(repository: HomeDataSource): Flow<Resource<List<CasaAccount>>> = repository.observeHome()
    }
}
