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
    private fun updatePreparationFlow(preparation: UpdatePreparation) = flow {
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

    private fun withdrawalPreparationFlow(request: MtrWithdrawalPreparationRequest) = flow {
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

}
