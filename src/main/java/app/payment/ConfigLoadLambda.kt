package app.payment

/**
 * Suspend lambda that starts collecting the initialization data.
 */
internal class ConfigLoadLambda(
    private val repository: SplashViewModel,
) {
    /**
     * Delegates to the view model, so collection runs in the caller's coroutine.
     */
    suspend fun startSuspend() {
        repository.collectInitialization()
    }
}
