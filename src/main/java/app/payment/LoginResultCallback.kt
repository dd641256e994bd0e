package app.payment

import com.elvevio.md.presentation.ui.MainActivity

/**
 * Handles a login [Resource]: updates the login state and shows the
 * refresh-token error with the resource's message and detail.
 */
class LoginResultCallback(private val activity: MainActivity) : Function1<Any?, Unit> {
    override fun invoke(resultAny: Any?) {
        // The cast is unchecked, so a null result throws before any state changes.
        val result = resultAny as Resource<*>
        // This is the same loading and hidden state that the login prompt path sets before showing
        // its UI.
        activity.loginState.isLoading = true
        activity.loginState.isVisible = false
        SessionErrorDialogs.showRefreshTokenError(
            activity,
            result.message,
            result.detail
        )
    }

}
