package app.payment

internal class EventHandler2(
    private val owner: TransferLandingFragment
) : (IdleSessionTimer) -> Unit {

    override fun invoke(event: IdleSessionTimer) {
        handleEvent(event)
    }

    private fun handleEvent(event: IdleSessionTimer) {
        // The event itself is ignored; every event triggers a fresh refresh job.
        IdleSessionTimer.runSafely(JobProvider3(owner))
    }
}
