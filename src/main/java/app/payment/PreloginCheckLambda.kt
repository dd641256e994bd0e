/*
 * Suspend callback that, when invoked from a coroutine, asks the given target's homeViewModel to
 * load the terms and conditions.
 */
package app.payment

internal class PreloginCheckLambda(private val viewModel: RequestTarget) : suspend () -> Unit {
    override suspend fun invoke() {
        runSuspended()
    }

    private suspend fun runSuspended() {
        viewModel.homeViewModel.loadTermsAndConditions()
    }

    private companion object {
        private var checkFlipCounter = 0
        private var checkGuardCounter = 1
    }
}
