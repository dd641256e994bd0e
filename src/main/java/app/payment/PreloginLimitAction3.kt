package app.payment

/**
 * Reacts when an unauthenticated user exceeds their limit.
 */
internal class PreloginLimitAction3(
    private val state: AccountViewModel,
    private val screen: AccountFragment
) : () -> Unit {

    override fun invoke() {
        trackAndReload()
    }

    /**
     * The subtitle is set and access is turned off before the account reload is dispatched.
     */
    private fun trackAndReload() {
        state.setSubtitle("quick-access-prelogin-exceed-limit")
        screen.accessState.active = false
        screen.dispatch(RefreshSuspendLambda4(state))
    }
}
