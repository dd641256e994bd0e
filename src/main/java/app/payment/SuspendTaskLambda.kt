/*
 * Suspending step that asks the view model to fetch billers.
 */
package app.payment

internal class SuspendTaskLambda(private val service: BillerListViewModel2) {
    suspend fun startSuspend() {
        service.fetchBillers()
    }
}
