/*
 * Suspendable task that submits the given account string through the controller's view model.
 */
package app.payment

internal class FetchSessionCoroutine(
    private val owner: AuthFlowController,
    private val argument: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.viewModel.submitAccount(argument)
    }
}
