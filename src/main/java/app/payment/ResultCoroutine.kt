/*
 * Suspending block whose sole step is awaiting viewModel.loadStatus.
 */
package app.payment

internal class ResultCoroutine(
    private val viewModel: LoanStatusViewModel
) : suspend () -> Unit {
    
    override suspend fun invoke() {
        viewModel.loadStatus()
    }
}
