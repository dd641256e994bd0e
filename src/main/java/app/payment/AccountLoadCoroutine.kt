/*
 * Suspends while the view's view model observes cardless state.
 */
package app.payment

internal class AccountLoadCoroutine(private val view: PreloginView) {

    suspend fun runSuspend() {
        view.getViewModel().observeCardless()
    }
}
