package app.payment

import com.elvevio.md.core.entity.mtr.AccountPersonalizationAliasRequest
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparationRequest
import com.elvevio.md.core.entity.mtr.PlacementPreparationRequest

/* The saving-plan endpoints under the names MtrRepository calls them by. */

/** [MtrApiService.getRemainingLimit]: the three values fill the limit path in this order. */
suspend fun MtrApiService.getAccountSummary(serviceCode: String, loginType: String, bankBillerCode: String) =
    getRemainingLimit(serviceCode, loginType, bankBillerCode)

/** [MtrApiService.getWithdrawalPreparation]. */
suspend fun MtrApiService.createWithdrawal(request: MtrWithdrawalPreparationRequest) =
    getWithdrawalPreparation(request)

/** [MtrApiService.getPlacementPreparation]. */
suspend fun MtrApiService.createPlacement(request: PlacementPreparationRequest) =
    getPlacementPreparation(request)

/** [MtrApiService.setAccountAlias]. */
suspend fun MtrApiService.createAccountAlias(request: AccountPersonalizationAliasRequest) =
    setAccountAlias(request)
