package app.payment

/**
 * Suspending wrapper; must be called from a coroutine.
 */
class FetchSuspendAction3(private val repository: PreloginViewModel) {
    suspend fun invokeNow() { repository.observeQuickAccess() }
}
