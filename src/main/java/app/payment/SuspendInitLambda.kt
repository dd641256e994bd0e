package app.payment

/**
 * Suspend lambda that collects the anonymous token.
 */
internal class SuspendInitLambda(
    private val repository: SplashViewModel,
) {
    /**
     * Suspends until the view model finishes collecting the anonymous token.
     */
    suspend fun startSuspend() {
        repository.collectAnonymousToken()
    }
}
