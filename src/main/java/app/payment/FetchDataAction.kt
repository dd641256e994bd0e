package app.payment

internal class FetchDataAction(private val host: HostFragment) : () -> Unit {

    override fun invoke() {
        fetchData()
    }

    /**
     * The countdown uses the host's scope, so it is cancelled with the host.
     */
    private fun fetchData() {
        // The presenter is looked up when the suspend block runs, not when it is scheduled.
        IdleSessionTimer.startCountdown(host.hostScope(), true, null, false, {
            HostFragment.presenterOf(host).fetchPhoneNumberExecution()
        }, 6)
    }
}
