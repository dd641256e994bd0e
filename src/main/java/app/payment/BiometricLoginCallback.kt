package app.payment

import com.elvevio.md.core.entity.biometric.BiometricLoginResponse
import com.elvevio.md.presentation.ui.MainActivity

/**
 * Handles a [BiometricLoginResponse]: tracks a `postlogin` event, stores the
 * `isLogin` flag, refreshes the session and launches the biometric login
 * follow-up within the activity's lifecycle.
 */
class BiometricLoginCallback(
    private val viewModel: MainActivityDelegate,
    private val activity: MainActivity
) : Function1<Any?, Unit> {
    override fun invoke(resultAny: Any?) {
        // The cast only checks the type; a value of another type throws before any event is
        // tracked.
        resultAny as BiometricLoginResponse
        viewModel.analytics.trackEvent("postlogin")
        // The flag is stored before the session refresh, so the refresh already sees the user as
        // logged in.
        viewModel.sessionComponent.sessionRepository.store.prefs.putBoolean("isLogin", true)
        viewModel.refreshSession()
        // The follow-up is tied to the activity's lifecycle rather than to this callback.
        LifecycleLauncher.launchInLifecycle(activity) { viewModel.awaitBiometricLogin() }
    }
}
