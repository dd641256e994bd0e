package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountDetailRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Exposes the detail of a single CASA account as a flow.
 */
class CasaAccountDetailStore @Inject constructor(
    private val dataSource: CasaRepository
) {

    /**
     * Fetches the account detail for the given [accountNumber].
     */
    fun observeAdditionalDetail(
        accountNumber: String,
    ): Flow<Resource<CasaAccount>> =
        dataSource.getCasaAccountDetail(CasaAccountDetailRequest(accountNumber))
}
