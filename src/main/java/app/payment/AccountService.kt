package app.payment

import com.elvevio.md.core.entity.mtr.AccountPersonalizationAliasRequest
import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparationRequest
import com.elvevio.md.core.entity.mtr.PlacementPreparationRequest
import com.elvevio.md.core.entity.mtr.SavingPlan
import com.elvevio.md.core.entity.mtr.SavingPlanRequest
import com.elvevio.md.core.entity.mtr.UpdatePreparation
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.mtr.Purpose
import com.elvevio.md.core.entity.transfer.RemainingLimit
import app.payment.MtrRepository.AliasCall
import app.payment.MtrRepository.MtrWithdrawalCall
import app.payment.MtrRepository.NoArgCall
import app.payment.MtrRepository.PlacementCall
import app.payment.MtrRepository.PlanByIdCall
import app.payment.MtrRepository.SavingPlanCall
import app.payment.MtrRepository.StringArgCall
import app.payment.MtrRepository.TripleStringCall
import app.payment.MtrRepository.UpdatePreparationCall
import app.payment.Resource.ResourceFactory
import app.payment.Resource.ResultStatus

class AccountService @Inject constructor(
    private val service: MtrRepository,
    val localStore: MtrPreparationTracker,
    private val cache: MtrLoanFlowHolder,
    private val preparationHelper: MtrPreparationHandler,
    private val analyticsClient: DispatcherProvider
) {

    private suspend fun planLookup(planId: String) = service.rawCall(StringArgCall(service, planId, null))

    private suspend fun planSync() = service.resourceCall(NoArgCall(service, null))

    /**
     * Cold flow: each collection repeats the network call. It emits loading first, then exactly
     * one success or error. Any other status ends the flow after loading alone.
     */
    private fun savingPlanFlow(request: SavingPlanRequest) = flow {
        emit(ResourceFactory.loading())
        service.resourceCall(SavingPlanCall(service, request, null)).let { resource ->
            when (resource.status()) {
                ResultStatus.SUCCESS -> {
                    // Success must carry non-null data of type SavingPlan, or the !! or the cast
                    // throws inside the flow. Tracking and the cache removal both run before
                    // success is emitted, so collectors already see the stored state.
                    localStore.trackSavingPlan(resource.data()!! as SavingPlan)
                    // a newly stored saving plan invalidates the cached update preparation
                    localStore.preparationCache.storage.remove("mtr-update-preparation")
                    emit(ResourceFactory.success(resource.data()))
                }

                // A null message becomes the text "null", never a null value.
                ResultStatus.ERROR -> emit(ResourceFactory.error("${resource.message()}", null, resource.exception(), resource.statusCode()))

                else -> {
                }
            }
        }
    }

    private suspend fun tripleString(first: String, second: String, third: String) = service.resourceCall(TripleStringCall(service, first, second, third, null))

    private suspend fun planById(planId: String): Any = service.rawCall(PlanByIdCall(service, planId, null))

    /**
     * Same loading-then-result contract as savingPlanFlow, with statuses other than success and
     * error emitting nothing further.
     */
    fun updatePreparationFlow(preparation: UpdatePreparation) = flow {
        emit(ResourceFactory.loading())
        service.resourceCall(UpdatePreparationCall(service, preparation, null)).let { resource ->
            when (resource.status()) {
                ResultStatus.SUCCESS -> {
                    // Stored before success is emitted. A null or non-UpdatePreparation payload
                    // throws here.
                    localStore.trackUpdatePreparation(resource.data()!! as UpdatePreparation)
                    emit(ResourceFactory.success(resource.data()))
                }

                ResultStatus.ERROR -> emit(
                    ResourceFactory.error("${resource.message()}", null, resource.exception(), resource.statusCode())
                )

                else -> {
                }
            }
        }
    }

    private suspend fun aliasRequest(request: AccountPersonalizationAliasRequest) =
        service.resourceCall(AliasCall(service, request, null))

    /** The alias personalization call as a resource, for the alias repository's request task. */
    suspend fun requestAlias(request: AccountPersonalizationAliasRequest) = aliasRequest(request)

    private fun placementPreparationFlow(request: PlacementPreparationRequest) = flow {
        emit(ResourceFactory.loading())
        service.resourceCall(PlacementCall(service, request, null)).let { resource ->
            when (resource.status()) {
                ResultStatus.SUCCESS -> {
                    // Stored before success is emitted, as in the other preparation flows.
                    localStore.trackPlacementPreparation(resource.data()!! as MtrPlacementPreparation)
                    emit(ResourceFactory.success(resource.data()))
                }

                ResultStatus.ERROR -> emit(
                    ResourceFactory.error("${resource.message()}", null, resource.exception(), resource.statusCode())
                )

                else -> {
                }
            }
        }
    }

    fun withdrawalPreparationFlow(request: MtrWithdrawalPreparationRequest) = flow {
        emit(ResourceFactory.loading())
        service.resourceCall(MtrWithdrawalCall(service, request, null)).let { resource ->
            when (resource.status()) {
                ResultStatus.SUCCESS -> {
                    // Withdrawal preparations are saved through preparationHelper's store, not
                    // localStore, and before success is emitted.
                    preparationHelper.withdrawalStore.savePreparation(resource.data()!! as MtrWithdrawalPreparation)
                    emit(ResourceFactory.success(resource.data()))
                }

                ResultStatus.ERROR -> emit(
                    ResourceFactory.error("${resource.message()}", null, resource.exception(), resource.statusCode())
                )

                else -> {

                }
            }
        }
    }

    /** The preparation tracker, under the name the MTR readers use for it. */
    val holder: MtrPreparationTracker
        get() = localStore

    /** The preparation tracker, under the name the execution logger uses for it. */
    val preparationTracker: MtrPreparationTracker
        get() = localStore

    /** The loan flow holder, whose debit-selection source the debit selection store writes to. */
    val selectionTracker: MtrLoanFlowHolder
        get() = cache

    /** The dispatchers the preparation repositories run their tasks on. */
    val dispatcherProvider: DispatcherProvider
        get() = analyticsClient

    /**
     * The cached accounts as a flow: loading first, then the single result of the keyed-list
     * call. Each collection repeats the call.
     */
    fun loadCasaAccounts(currencyCode: String): Flow<Resource<List<CasaAccount>>> = flow {
        emit(ResourceFactory.loading())
        emit(planLookup(currencyCode))
    }

    /** The loan flow holder, under the name the product and debit-selection readers use. */
    val mtrDataSources: MtrLoanFlowHolder
        get() = cache

    /** The preparation handler, under the name the execution and withdrawal readers use. */
    val dataSources: MtrPreparationHandler
        get() = preparationHelper

    /** The saving-plan flow for the fetcher: loading, then one success or error. */
    fun loadSavingPlans(request: SavingPlanRequest) = savingPlanFlow(request)

    /** The placement-preparation flow for the fetcher: loading, then one success or error. */
    fun loadPlacementPreparation(request: PlacementPreparationRequest) = placementPreparationFlow(request)

    /**
     * The saving purposes of one currency as a flow: loading first, then the single result of the
     * keyed-list call.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadPurposes(currencyCode: String): Flow<Resource<List<Purpose>>> = flow {
        emit(ResourceFactory.loading())
        emit(planById(currencyCode) as Resource<List<Purpose>>)
    }

    /** The remaining limit as a flow: loading first, then the result of the call. */
    fun loadRemainingLimit(first: String, second: String, third: String): Flow<Resource<RemainingLimit>> = flow {
        emit(ResourceFactory.loading())
        emit(tripleString(first, second, third))
    }
}
