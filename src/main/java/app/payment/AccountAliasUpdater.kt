package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountAliasRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AccountAliasUpdater @Inject constructor(
    private val repository: DepositUseCase
) {
    /**
     * EmptyResponse carries no data, so callers can only act on the Resource status.
     */
    fun updateAccountAlias(request: CasaAccountAliasRequest): Flow<Resource<EmptyResponse>> =
        flow {
            // Loading first, then the use case's single result, as the use case's own flows do.
            emit(Resource.loading())
            emit(repository.setAccountAlias(request))
        }
}
