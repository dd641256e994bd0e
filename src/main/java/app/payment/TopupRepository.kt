package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The accounts the account and top-up screens choose from, read through [CasaRepository].
 */
class TopupRepository @Inject constructor(
    val source: CasaRepository
) {

    companion object {
        /**
         * The stored accounts first, then the fetched list (see CasaRepository.getAccounts); no
         * branch or account filter is passed.
         */
        @JvmStatic
        fun getAccounts(repository: TopupRepository): Flow<Resource<List<CasaAccount>>> =
            repository.source.getAccounts(null, null)
    }
}
