/*
 * Suspending job that loads the deposit initialization through the view model.
 */
package app.payment

class LaunchJobCoroutine(private val viewModel: ForeignAccountViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loadDepositInitialization()
    }
}
