/*
 * Suspending action that calls fetchEligibility on the imported BsiProductViewModel2 host.
 */
package app.payment

import app.payment.BsiProductViewModel2 as BsiProductViewModel

class StartSuspendAction(private val host: BsiProductViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        host.fetchEligibility()
    }
}
