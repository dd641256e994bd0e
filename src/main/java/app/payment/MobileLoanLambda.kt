/*
 * Builds a flow from MobileAccountFlow over the loan repository and collects it into
 * MobileLoanCollector, suspending until the flow ends.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MobileLoanLambda(
    private val viewModel: BillPaymentScreen
) {

    suspend fun runInScope(scope: CoroutineScope) {
        val repository = viewModel.loanViewModel.repository
        // flowOn moves only the upstream MobileAccountFlow work onto the repository's io
        // dispatcher; the collector's emit calls stay in the caller's context.
        flow(MobileAccountFlow(repository))
            .flowOn(repository.dispatchers.io)
            .collect(MobileLoanCollector(viewModel))
    }
}
