package app.payment

internal class RefreshStateAction4(private val host: HostFragment) : () -> Unit {

    override fun invoke() {
        refreshState()
    }

    /**
     * Shares the same refresh path as RefreshHostAction, through HostFragment.refreshHostState.
     */
    private fun refreshState() {
        HostFragment.refreshHostState(host)
    }
}
