package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlinx.coroutines.flow.Flow

/**
 * Asks the repository for the flow of the current CASA account (read from the local store), only
 * when the builder it is handed to runs it; CasaAccountViewModel3.fetchAccount collects it.
 */
internal class CacheResetLambda(
    private val repository: AccountBalanceRepository
) : suspend () -> Flow<Resource<CasaAccount>> {
    override suspend fun invoke(): Flow<Resource<CasaAccount>> = repository.getCasaAccounts()
}
