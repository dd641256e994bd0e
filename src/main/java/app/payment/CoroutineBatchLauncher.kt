/*
 * Hands three tasks to IdleSessionTimer.runSafely in a fixed order: a job fetch on service, then a
 * time-tracking step on owner, then a handle attachment on service.
 */
package app.payment

class CoroutineBatchLauncher(
    private val service: BillPaymentScreen,
    private val owner: CreditFragment,
) : Function1<Any?, Any> {
    /**
     * p1 must be an IdleSessionTimer, or the cast throws before any task runs.
     */
    override fun invoke(p1: Any?): Any {
        return object : Any() {
            fun launchTasks(scope: IdleSessionTimer) {
                IdleSessionTimer.runSafely(JobProvider(service))
                IdleSessionTimer.runSafely(TimeTracker(owner))
                IdleSessionTimer.runSafely(SubscriptionProvider(service))
            }
        }.let { it.launchTasks(p1 as IdleSessionTimer) }
    }
}
