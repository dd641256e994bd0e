package app.payment

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda run in a coroutine scope that tracks the splash screen being shown.
 */
internal class TrackLaunchLambda(
    private val splash: SplashScreen,
) {
    /**
     * Only the splash tracking call runs here; the scope goes unused.
     */
    suspend fun trackLaunch(scope: CoroutineScope) {
        splash.trackSplashShow()
    }
}
