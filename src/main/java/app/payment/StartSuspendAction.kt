package app.payment

/**
 * Suspend callback that starts the flow by fetching eligibility.
 */
class StartSuspendAction(private val host: BsiProductViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        host.fetchEligibility()
    }
}
