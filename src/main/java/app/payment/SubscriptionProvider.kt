/*
 * Attaches a handle on service and returns the DisposableHandle, which the caller can dispose
 * later.
 */
package app.payment

import kotlinx.coroutines.DisposableHandle

class SubscriptionProvider(private val service: BillPaymentScreen) : Function0<Any?> {
    override fun invoke(): Any {
        return object : Any() {
            fun subscribe(): DisposableHandle {
                return service.attachHandle()
            }
        }.let { it.subscribe() }
    }
}
