/*
 * Suspending action that calls loadPendingActivations directly on a given CardCenterViewModel.
 */
package app.payment

internal class SuspendRefreshAction(
    private val _seed: CardCenterViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        _seed.loadPendingActivations()
    }
}
