/*
 * Suspending step that runs the view model's checkInput on a captured key.
 */
package app.payment

internal class ClickLoadSuspendLambda(private val host: TopupInputFragment, private val key: String) {
    suspend fun startSuspend() {
        host.viewModel().checkInput(key)
    }
}
