package app.payment

/**
 * Session resets of the splash screen.
 */
object SplashSessions {

    /** Clears the session the splash view model holds: its tracking and its secret keys. */
    @JvmStatic
    fun reset(viewModel: SplashViewModel) {
        viewModel.clearSession()
    }
}
