/*
 * Feeds Primespot resources built from the balance repository into the screen through
 * PrimespotCollector, suspending while collection runs.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

class CollectPrimespotsLambda(
    private val viewModel: BillPaymentScreen
) {

    suspend fun startCollecting(scope: CoroutineScope) {
        val repository = viewModel.accountViewModel.balanceRepository
        // FetchBalanceLambda's core-result flow, built with the repository's dispatchers, is
        // wrapped by BalanceTransform before it is collected.
        val flow = BalanceTransform(
            FetchBalanceLambda(repository)
                .coreResultFlow(repository.dispatchers)
        )
        flow.collect(PrimespotCollector(viewModel))
    }
}
