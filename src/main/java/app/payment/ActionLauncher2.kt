package app.payment

private class ActionLauncher2(private val owner: HomeFragment) : () -> Unit {
    override fun invoke() = refreshData()

    private fun refreshData() {
        // The refresh runs as the countdown callback, with the same arguments as ReloadLauncher.
        IdleSessionTimer.startCountdown(owner.launchScope(), false, null, false, { AnalyticsHelper.refresh(owner.viewModel) }, 3)
    }
}
