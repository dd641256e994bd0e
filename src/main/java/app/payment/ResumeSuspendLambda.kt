/*
 * Suspending action that asks the fragment's view model to refresh.
 */
package app.payment

class ResumeSuspendLambda(private val target: PaymentFragment) {
    suspend fun runSuspend() {
        target.viewModel().refresh()
    }
}
