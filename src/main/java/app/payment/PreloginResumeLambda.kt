/*
 * Suspend callback that, on each invocation, asks the given target's homeViewModel to load the
 * QRIS settings.
 */
package app.payment

internal class PreloginResumeLambda(private val viewModel: RequestTarget) : suspend () -> Unit {
    override suspend fun invoke() {
        runSuspended()
    }

    private suspend fun runSuspended() {
        viewModel.homeViewModel.loadQrisSettings()
    }

    private companion object {
        private var resumeFlipCounter = 1
        private var resumeGuardCounter = 0
    }
}
