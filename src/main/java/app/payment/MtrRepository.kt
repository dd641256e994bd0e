/*
 * Wraps the MTR endpoints of MtrApiService in suspend functions and packages each request, with
 * its arguments, as a callable object. Each public method passes its arguments unchanged to one
 * api method and returns that method's result. Each nested class takes the repository and the
 * arguments when it is built, and calls the matching method only when it is invoked. Because
 * invoke takes no parameters, code that holds one of these objects can run the request without
 * knowing its inputs.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.AccountPersonalizationAliasRequest
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparationRequest
import com.elvevio.md.core.entity.mtr.PlacementPreparationRequest
import com.elvevio.md.core.entity.mtr.SavingPlanRequest
import com.elvevio.md.core.entity.mtr.UpdatePreparation
import javax.inject.Inject
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation
import com.elvevio.md.core.entity.mtr.Purpose
import com.elvevio.md.core.entity.mtr.SavingPlan
import com.elvevio.md.core.entity.mtr.SavingPlanCurrencies
import com.elvevio.md.core.entity.transfer.RemainingLimit
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * Holds no state besides api, so a method's result depends only on its arguments and the api call
 * it makes.
 */
class MtrRepository @Inject constructor(
    private val api: MtrApiService,
) : ApiCallHandler() {

    suspend fun fetchCachedAccounts(src: String) = api.getCachedAccounts(src)

    /**
     * All three parameters are strings passed by position to getRemainingLimit, so the compiler
     * does not catch a swapped order.
     */
    suspend fun fetchAccountSummary(
        productId: String,
        date: String,
        sourceFlag: String,
    ) = api.getRemainingLimit(productId, date, sourceFlag)

    suspend fun fetchCurrencies() = api.getCurrencies()

    /**
     * The type goes through as given; PlanByIdCall passes a currency code into it.
     */
    suspend fun fetchPurposes(type: String) = api.getPurposes(type)

    suspend fun createSavingPlan(request: SavingPlanRequest) = api.createSavingPlan(request)

    suspend fun updatePreparation(request: UpdatePreparation) = api.updatePreparation(request)

    /**
     * Forwards to getWithdrawalPreparation, and MtrWithdrawalCall's type shows that the Response
     * holds an MtrWithdrawalPreparation.
     */
    suspend fun createWithdrawal(request: MtrWithdrawalPreparationRequest) = api.getWithdrawalPreparation(request)

    suspend fun createPlacement(request: PlacementPreparationRequest) = api.getPlacementPreparation(request)

    /**
     * The body type is EmptyResponse, so a caller learns the outcome from the Response itself
     * rather than from its body.
     */
    suspend fun createAccountAlias(request: AccountPersonalizationAliasRequest) = api.setAccountAlias(request)

    /*
     * Each call below is one request of this repository held as a suspend function, so that
     * ApiCallHandler's resourceCall and rawCall can run it. The continuation is not used.
     */

    /** The cached accounts of one currency, a keyed list (for rawCall). */
    class StringArgCall(
        private val repository: MtrRepository,
        private val currencyCode: String,
        continuation: Continuation<*>?
    ) : suspend () -> Response<Map<String, List<CasaAccount>>> {
        override suspend fun invoke() = repository.fetchCachedAccounts(currencyCode)
    }

    /** The saving-plan currencies. */
    class NoArgCall(
        private val repository: MtrRepository,
        continuation: Continuation<*>?
    ) : suspend () -> Response<SavingPlanCurrencies> {
        override suspend fun invoke() = repository.fetchCurrencies()
    }

    /**
     * The request is fixed when the object is built, and each invoke calls createSavingPlan again
     * with that same request object.
     */
    class SavingPlanCall(
        private val repository: MtrRepository,
        private val request: SavingPlanRequest,
        continuation: Continuation<*>?
    ) : suspend () -> Response<SavingPlan> {
        override suspend fun invoke() = repository.createSavingPlan(request)
    }

    /** The three strings go on in the order given, as fetchAccountSummary takes them. */
    class TripleStringCall(
        private val repository: MtrRepository,
        private val first: String,
        private val second: String,
        private val third: String,
        continuation: Continuation<*>?
    ) : suspend () -> Response<RemainingLimit> {
        /**
         * Order is kept end to end: TripleStringCall(repository, "p", "d", "f", null) becomes
         * fetchAccountSummary with productId "p", date "d" and sourceFlag "f".
         */
        override suspend fun invoke() = repository.fetchAccountSummary(first, second, third)
    }

    /** The saving purposes of one currency, a keyed list (for rawCall). */
    class PlanByIdCall(
        private val repository: MtrRepository,
        private val currencyCode: String,
        continuation: Continuation<*>?
    ) : suspend () -> Response<Map<String, List<Purpose>>> {
        override suspend fun invoke() = repository.fetchPurposes(currencyCode)
    }

    class UpdatePreparationCall(
        private val repository: MtrRepository,
        private val preparation: UpdatePreparation,
        continuation: Continuation<*>?
    ) : suspend () -> Response<UpdatePreparation> {
        /**
         * The same UpdatePreparation type that is sent comes back as the Response body type.
         */
        override suspend fun invoke() = repository.updatePreparation(preparation)
    }

    class AliasCall(
        private val repository: MtrRepository,
        private val request: AccountPersonalizationAliasRequest,
        continuation: Continuation<*>?
    ) : suspend () -> Response<EmptyResponse> {
        override suspend fun invoke() = repository.createAccountAlias(request)
    }

    class PlacementCall(
        private val repository: MtrRepository,
        private val request: PlacementPreparationRequest,
        continuation: Continuation<*>?
    ) : suspend () -> Response<MtrPlacementPreparation> {
        override suspend fun invoke() = repository.createPlacement(request)
    }

    class MtrWithdrawalCall(
        private val repository: MtrRepository,
        private val request: MtrWithdrawalPreparationRequest,
        continuation: Continuation<*>?
    ) : suspend () -> Response<MtrWithdrawalPreparation> {
        /**
         * Like the other calls here, invoke adds no error handling, so any failure of the api call
         * reaches whatever runs this object.
         */
        override suspend fun invoke() = repository.createWithdrawal(request)
    }
}
