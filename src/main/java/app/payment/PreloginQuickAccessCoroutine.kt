/*
 * Suspends while the view model observes landing for the quick access key with the value false.
 */
package app.payment

internal class PreloginQuickAccessCoroutine(private val viewModel: PreloginViewModel) {

    suspend fun runSuspend() {
        viewModel.observeLanding("prelogin.quick.access", "false")
    }
}
