/*
 * Sends an alias personalization request for an account and returns a flow whose results carry the
 * requested alias as their data.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.mtr.AccountPersonalizationAliasRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class AccountAliasRepository @Inject constructor(
    private val service: AccountService,
) {
    fun personalizeAlias(alias: String, accountNumber: String): Flow<Resource<String>> {
        // The request takes the account number first and the alias second, the reverse of this
        // method's parameters.
        val request = AccountPersonalizationAliasRequest(accountNumber, alias)
        val flow = flowWithResource<EmptyResponse>(
            task = AliasRequestTask(accountService = service, request = request),
            dispatcherProvider = service.dispatcherProvider,
        )
        // AliasFlow swaps the empty response body for the alias.
        return AliasFlow(flow, alias)
    }
}
