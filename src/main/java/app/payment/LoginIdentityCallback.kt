package app.payment

import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.presentation.ui.MainActivity

/**
 * Handles a [LoginIdentity]. A pending login is cleared and routed to the
 * launch deep link; otherwise, if the session is active, the login state is
 * updated and the login prompt is shown.
 */
class LoginIdentityCallback(
    private val viewModel: MainActivityDelegate,
    private val activity: MainActivity
) : Function1<Any?, Unit> {
    override fun invoke(identityAny: Any?) {
        identityAny as LoginIdentity
        // The pending-login branch takes priority. When neither branch holds, the identity is
        // ignored.
        when {
            viewModel.isPendingLogin() -> {
                // The flag is cleared before navigating, so a repeated emission does not route to
                // the deep link a second time.
                viewModel.setPendingLogin(false)
                val uri = DeepLinkRouter.getLaunchUri(activity)
                DeepLinkRouter.navigateTo(activity, uri, false, null, null, null)
            }
            activity.isSessionActive() -> {
                // Loading is set and visibility cleared before the prompt is shown, so the prompt
                // opens over a hidden, loading state.
                activity.loginState.isLoading = true
                activity.loginState.isVisible = false
                activity.mainComponent.showLoginPrompt()
            }
        }
    }
}
