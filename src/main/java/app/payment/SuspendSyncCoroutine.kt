/*
 * Suspends the caller while the view model observes deposit state.
 */
package app.payment

internal class SuspendSyncCoroutine(private val viewModel: PreloginViewModel) {

    suspend fun runSuspend() {
        viewModel.observeDeposit()
    }
}
