/*
 * Requests the remaining limit using fixed string arguments, then collects each emitted result
 * into RemainingLimitCollector2.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.RemainingLimit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun CoroutineScope.launchRemainingLimit(
    viewModel: RemittanceState,
) {
    val flow: Flow<Resource<RemainingLimit>> = viewModel.remittanceApi.getRemainingLimit(
        "remittance-transfer",
        "postLogin",
        " ",
    )

    flow.collect(
        RemainingLimitCollector2(viewModel),
    )
}
