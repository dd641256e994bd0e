/*
 * Suspending job that loads the deposit initialization without resetting the view model first.
 */
package app.payment

class StartJobSuspend(private val viewModel: ForeignAccountViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loadDepositInitialization()
    }
}
