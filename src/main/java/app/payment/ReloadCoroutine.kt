/*
 * Suspending block that only awaits loadStatus on its view model.
 */
package app.payment

internal class ReloadCoroutine(
    private val viewModel: LoanStatusViewModel
) : suspend () -> Unit {
    
    override suspend fun invoke() {
        viewModel.loadStatus()
    }
}
