/*
 * Starts an IdleSessionTimer countdown in the fragment's launch scope, passing a lambda that calls
 * refreshAll on its view model.
 */
package app.payment

private class CompletionLauncher(private val owner: HomeFragment) : () -> Unit {
    override fun invoke() = launchRefresh()

    private fun launchRefresh() {
        IdleSessionTimer.startCountdown(owner.launchScope(), false, null, false, {
            owner.viewModel.refreshAll()
        }, 3)
    }
}
