package app.payment

/** Clears the token response held by the session's view model. */
internal class SessionCleanup(
    private val session: CardSettingsFragment
) : () -> Unit {
    /**
     * Runs on every invocation; the view model's token response is cleared each time, not just
     * once.
     */
    override fun invoke() = clearSession()

    private fun clearSession() {
        session.viewModel.clearTokenResponse()
    }
}
