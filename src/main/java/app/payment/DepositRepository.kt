/*
 * Exposes deposit operations over the injected DepositApi. Most methods are suspend functions that
 * pass their argument to one API method and return its result directly. Only updateDeposit goes
 * through call, so it returns a cold flow that emits loading and then the outcome from
 * safeApiCall. The api property and depositApi are one instance, and no state is kept between
 * calls.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositUpdateExecution
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.elvevio.md.core.entity.casa.CasaAccountAliasRequest
import com.elvevio.md.core.entity.deposit.DepositCurrencies
import com.elvevio.md.core.entity.deposit.DepositExecutionRequest
import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation
import com.elvevio.md.core.entity.deposit.PlacementPreparationRequest
import com.elvevio.md.core.entity.deposit.TermDepositRequest
import com.elvevio.md.core.entity.deposit.WithdrawalPreparationRequest
import retrofit2.Response

class DepositRepository @Inject constructor(
    private val depositApi: DepositApi
) : ApiCallHandler() {
    // The merged calls below name the injected DepositApi as api.
    private val api: DepositApi get() = depositApi

    /**
     * Nothing is sent until the flow is collected, and each new collection sends the update again.
     */
    fun updateDeposit(execution: DepositUpdateExecution) = call {
        depositApi.executeDepositUpdate(execution)
    }

/**
 * Thin pass-through over DepositApi; every call returns the API's Response unchanged, with no
 * caching or mapping here.
 */
    suspend fun fetchCurrencies(): Response<DepositCurrencies> = api.getDepositCurrencies()

    /**
     * The product code goes into the path, so "TD01" gives "terms-and-conditions/v1/latest/TD01"
     * before it is handed to withPrefix.
     */
    suspend fun fetchTermsAndConditions(productCode: String) =
        api.getTimeDepositTnc(ApiPathBuilder.withPrefix("terms-and-conditions/v1/latest/$productCode"))


    suspend fun fetchDepositProduct(currencyCode: String, isEligibleOpening: Boolean) =
        api.getDepositProduct(currencyCode, isEligibleOpening)

    suspend fun updateDepositPreparation(data: DepositUpdatePreparation) =
        api.prepareUpdate(data)

    /**
     * Placement and withdrawal execution take the same DepositExecutionRequest type; only the API
     * method called tells them apart.
     */
    suspend fun executePlacement(data: DepositExecutionRequest) = api.executePlacement(data)

    suspend fun preparePlacement(data: PlacementPreparationRequest) = api.preparePlacement(data)

    suspend fun prepareWithdrawal(data: WithdrawalPreparationRequest) =
        api.prepareWithdrawal(data)

    suspend fun executeWithdrawal(data: DepositExecutionRequest) =
        api.executeWithdrawal(data)

    suspend fun setAccountAlias(data: CasaAccountAliasRequest) =
        api.setAccountAlias(data)

    suspend fun createTermDeposit(data: TermDepositRequest) = api.createTermDeposit(data)

    /**
     * Runs one request as a cold flow: loading first, then the request's result as [safeApiCall]
     * gives it.
     */
    private fun <T> call(function: suspend () -> Response<T>): Flow<Resource<T>> = flow {
        // Loading is emitted before the request starts, so collectors can show progress while it
        // runs.
        emit(Resource.loading())
        emit(safeApiCall(function))
    }
}
