package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountAliasRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class AccountAliasUpdater @Inject constructor(
    private val repository: DepositUseCase
) {
    /**
     * EmptyResponse carries no data, so callers can only act on the Resource status.
     */
    fun updateAccountAlias(request: CasaAccountAliasRequest): Flow<Resource<EmptyResponse>> =
        repository.setAccountAlias(request)
}
