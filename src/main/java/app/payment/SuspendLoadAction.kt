/*
 * Suspending action that loads pending activations through the controller's view model.
 */
package app.payment

internal class SuspendLoadAction(
    private val _seed: CardCenterController
) : suspend () -> Unit {
    override suspend fun invoke() {
        _seed.viewModel.loadPendingActivations()
    }
}
