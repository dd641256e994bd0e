package app.payment

/**
 * Suspending entry point that starts an inquiry on the given view model.
 */
private class SuspendSessionTask(
    private val session: PersonalDataViewModel2,
) {
    suspend fun runSuspended() {
        session.startInquiry()
    }
}
