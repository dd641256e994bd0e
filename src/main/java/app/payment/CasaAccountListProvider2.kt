/*
 * Streams the account list as results from AccountListFlow, given an empty request.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.EmptyRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CasaAccountListProvider2 @Inject constructor(private val service: AccountBalanceRepository) {
	
	fun getAccounts() : Flow<Resource<List<CasaAccount>>> {
		// flowOn moves that work onto the repository's IO dispatcher; collection keeps its
		// caller's context.
		return flow(AccountListFlow(service, EmptyRequest())).flowOn(service.dispatchers.ioDispatcher)
	}
	
}
