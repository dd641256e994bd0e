/*
 * Collects the inquiry repository's CASA accounts flow into a new CasaAccountCollector, suspending
 * until collection ends.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

class CasaAccountsLambda(
    private val viewModel: BillPaymentScreen
) {

    suspend fun runInScope(scope: CoroutineScope) {
        val flow = viewModel.inquiryRepository.casaAccountsFlow()
        flow.collect(CasaAccountCollector(viewModel))
    }
}
