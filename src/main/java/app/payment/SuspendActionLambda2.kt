package app.payment

/**
 * Coroutine body that only asks the view model to refresh its data.
 */
internal class SuspendActionLambda2(private val service: BillerListViewModel2) {
    suspend fun startSuspend() {
        service.refreshData()
    }
}
