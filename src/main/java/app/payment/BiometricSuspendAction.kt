/*
 * Suspending action that calls resetBiometric on the HomeViewModel it was built with, once per
 * invocation.
 */
package app.payment

internal class BiometricSuspendAction(
    private val homeViewModel: HomeViewModel
) : suspend () -> Unit {
    override suspend fun invoke() = runSuspend()

    private suspend fun runSuspend() {
        homeViewModel.resetBiometric()
    }
}
