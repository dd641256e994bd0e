package app.payment

/**
 * Coroutine body that only asks the view model to refresh its data.
 */
internal class SuspendActionLambda(private val service: BillerListViewModel2) {
    suspend fun startSuspend() {
        service.refreshData()
    }
}
