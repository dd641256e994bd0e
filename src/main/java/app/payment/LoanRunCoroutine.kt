/*
 * Suspending block that awaits viewModel.loadStatus and does nothing else.
 */
package app.payment

internal class LoanRunCoroutine(
    private val viewModel: LoanStatusViewModel
) : suspend () -> Unit {
    
    override suspend fun invoke() {
        viewModel.loadStatus()
    }
}
