/*
 * Suspending job that resets the view model and then loads the deposit initialization again.
 */
package app.payment

class StartJobCoroutine(private val viewModel: ForeignAccountViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.reset()
        viewModel.loadDepositInitialization()
    }
}
