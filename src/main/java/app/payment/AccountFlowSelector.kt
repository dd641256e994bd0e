package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Chooses between the refreshing and the regular account list flow.
 */
class AccountFlowSelector @Inject constructor(val dataSource: CasaRepository) {

    /**
     * Select the appropriate account flow.
     * @param subtype optional subtype filter
     * @param forceRefresh use the refreshing source
     */
    fun selectAccountFlow(
        subtype: String? = null,
        forceRefresh: Boolean = true,
    ): Flow<Resource<List<CasaAccount>>> = if (forceRefresh) {
        // Refreshing is the default because forceRefresh defaults to true.
        dataSource.refreshAccounts(null, subtype)
    } else {
        // A null subtype is passed through unchanged for both branches.
        dataSource.getAccounts(null, subtype)
    }
}
