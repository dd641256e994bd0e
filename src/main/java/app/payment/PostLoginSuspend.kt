/*
 * Suspend callback that only asks the view model to refresh.
 */
package app.payment

class PostLoginSuspend(
    private val viewModel: PaymentViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        runSuspend()
    }

    suspend fun runSuspend() {
        viewModel.refresh()
    }
}
