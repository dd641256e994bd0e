package app.payment

import com.elvevio.md.core.entity.mtr.AccountPersonalizationAliasRequest
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparationRequest
import com.elvevio.md.core.entity.mtr.PlacementPreparationRequest
import com.elvevio.md.core.entity.mtr.SavingPlanRequest
import com.elvevio.md.core.entity.mtr.UpdatePreparation
import javax.inject.Inject

/**
 * Thin pass-through over MtrApiService: each method forwards its arguments unchanged and returns
 * the service result as is, so errors and response wrapping come from the service, not here.
 */
class MtrRepository @Inject constructor(
    private val api: MtrApiService,
) : ApiCallHandler() {

    /**
     * src is forwarded as given, with no check for empty input.
     */
    suspend fun fetchCachedAccounts(src: String) = api.getCachedAccounts(src)

    /**
     * The three strings go to the service in this order; swapping productId, date or sourceFlag
     * compiles but sends wrong values.
     */
    suspend fun fetchAccountSummary(
        productId: String,
        date: String,
        sourceFlag: String,
    ) = api.getAccountSummary(productId, date, sourceFlag)

    suspend fun fetchCurrencies() = api.getCurrencies()

    suspend fun fetchPurposes(type: String) = api.getPurposes(type)

    suspend fun createSavingPlan(request: SavingPlanRequest) = api.createSavingPlan(request)

    suspend fun updatePreparation(request: UpdatePreparation) = api.updatePreparation(request)

    suspend fun createWithdrawal(request: MtrWithdrawalPreparationRequest) = api.createWithdrawal(request)

    suspend fun createPlacement(request: PlacementPreparationRequest) = api.createPlacement(request)

    suspend fun createAccountAlias(request: AccountPersonalizationAliasRequest) = api.createAccountAlias(request)
}
