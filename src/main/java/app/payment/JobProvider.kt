/*
 * Gets a Job for service by passing it to BillPaymentScreen.dispatch and casting the result.
 */
package app.payment

import kotlinx.coroutines.Job

class JobProvider(private val service: BillPaymentScreen) : Function0<Any?> {
    override fun invoke(): Any {
        return object : Any() {
            fun fetchJob(): Job {
                // The cast throws if dispatch returns null or something other than a Job.
                return BillPaymentScreen.dispatch(arrayOf<Any?>(service), 932973792, -932973773, System.identityHashCode(service)) as Job
            }
        }.let { it.fetchJob() }
    }
}
