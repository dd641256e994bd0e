package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountAliasRequest
import com.elvevio.md.core.entity.deposit.DepositExecutionRequest
import com.elvevio.md.core.entity.deposit.DepositProduct
import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation
import com.elvevio.md.core.entity.deposit.PlacementPreparationRequest
import com.elvevio.md.core.entity.deposit.TermDepositRequest
import com.elvevio.md.core.entity.deposit.TimeDepositTnc
import com.elvevio.md.core.entity.deposit.WithdrawalPreparationRequest
import kotlin.coroutines.Continuation
import retrofit2.Response

/*
 * The requests DepositUseCase runs through DepositRepository.execute: each is one call of the
 * repository, built with the repository and its arguments (and a continuation that is not used).
 */

class FetchDepositProduct(
    private val repository: DepositRepository,
    private val currencyCode: String,
    private val isEligibleOpening: Boolean,
    continuation: Continuation<*>?,
) : suspend () -> Response<DepositProduct> {
    override suspend fun invoke() = repository.fetchDepositProduct(currencyCode, isEligibleOpening)
}

class FetchTermsAndConditions(
    private val repository: DepositRepository,
    private val productCode: String,
    continuation: Continuation<*>?,
) : suspend () -> Response<TimeDepositTnc> {
    override suspend fun invoke() = repository.fetchTermsAndConditions(productCode)
}

class FetchCurrencies(
    private val repository: DepositRepository,
    continuation: Continuation<*>?,
) : suspend () -> Response<com.elvevio.md.core.entity.deposit.DepositCurrencies> {
    override suspend fun invoke() = repository.fetchCurrencies()
}

class PreparePlacement(
    private val repository: DepositRepository,
    private val request: PlacementPreparationRequest,
    continuation: Continuation<*>?,
) : suspend () -> Response<com.elvevio.md.core.entity.deposit.PlacementPreparation> {
    override suspend fun invoke() = repository.preparePlacement(request)
}

class ExecutePlacement(
    private val repository: DepositRepository,
    private val request: DepositExecutionRequest,
    continuation: Continuation<*>?,
) : suspend () -> Response<com.elvevio.md.core.entity.deposit.PlacementPreparation> {
    override suspend fun invoke() = repository.executePlacement(request)
}

class UpdateDepositPreparation(
    private val repository: DepositRepository,
    private val preparation: DepositUpdatePreparation,
    continuation: Continuation<*>?,
) : suspend () -> Response<DepositUpdatePreparation> {
    override suspend fun invoke() = repository.updateDepositPreparation(preparation)
}

class CreateTermDeposit(
    private val repository: DepositRepository,
    private val request: TermDepositRequest,
    continuation: Continuation<*>?,
) : suspend () -> Response<com.elvevio.md.core.entity.deposit.TermDeposit> {
    override suspend fun invoke() = repository.createTermDeposit(request)
}

class PrepareWithdrawal(
    private val repository: DepositRepository,
    private val request: WithdrawalPreparationRequest,
    continuation: Continuation<*>?,
) : suspend () -> Response<com.elvevio.md.core.entity.deposit.WithdrawalPreparation> {
    override suspend fun invoke() = repository.prepareWithdrawal(request)
}

class ExecuteWithdrawal(
    private val repository: DepositRepository,
    private val request: DepositExecutionRequest,
    continuation: Continuation<*>?,
) : suspend () -> Response<com.elvevio.md.core.entity.deposit.WithdrawalPreparation> {
    override suspend fun invoke() = repository.executeWithdrawal(request)
}

class SetAccountAlias(
    private val repository: DepositRepository,
    private val request: CasaAccountAliasRequest,
    continuation: Continuation<*>?,
) : suspend () -> Response<com.elvevio.md.core.entity.common.EmptyResponse> {
    override suspend fun invoke() = repository.setAccountAlias(request)
}
