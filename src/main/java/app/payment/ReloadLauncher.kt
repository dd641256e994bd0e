/*
 * Starts an IdleSessionTimer countdown in the fragment's launch scope, with a lambda that reloads
 * home through AnalyticsSink.
 */
package app.payment

private class ReloadLauncher(private val owner: HomeFragment) : () -> Unit {
    override fun invoke() = reloadHome()

    private fun reloadHome() {
        IdleSessionTimer.startCountdown(owner.launchScope(), false, null, false, { AnalyticsSink.reloadHome(owner) }, 3)
    }
}
