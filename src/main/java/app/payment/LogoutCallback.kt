package app.payment

import com.elvevio.md.presentation.ui.MainActivity

/**
 * Removes the stored access token, resets the `isLogin` flag and runs the
 * logout use case.
 */
class LogoutCallback(private val activity: MainActivity) : Function0<Unit> {
    override fun invoke() {
        // The access token is removed through the session returned for loginState.
        val loginState = activity.loginState
        (MainActivityDelegate.dispatch(arrayOf<Any?>(loginState), -1939759995, 1939760008,
            System.identityHashCode(loginState)) as AuthSession)
            .repository.store.prefs.remove("accessToken")
        activity.loginState.sessionComponent.sessionRepository.store.prefs
            .putBoolean("isLogin", false)
        // The use case runs only after both preference changes are made.
        activity.dependencies.logoutUseCase.execute()
    }
}
