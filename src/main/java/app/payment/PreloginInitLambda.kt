/*
 * Suspend init step that resets the target's widget, loads quick access through homeViewModel,
 * then runs PreloginInitHooks.afterInit, strictly in that order.
 */
package app.payment

internal class PreloginInitLambda(private val viewModel: RequestTarget) : suspend () -> Unit {
    override suspend fun invoke() {
        runSuspended()
    }

    private suspend fun runSuspended() {
        viewModel.resetWidget()
        viewModel.homeViewModel.loadQuickAccess()
        // Runs only after loadQuickAccess returns, and not at all if an earlier call throws.
        PreloginInitHooks.afterInit()
    }

    private companion object {
        private var initFlipCounter = 0
        private var initGuardCounter = 1
    }
}
