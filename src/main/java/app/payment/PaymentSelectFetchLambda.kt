/*
 * Suspending body run when a payment is selected: it passes the controller's view model, the
 * transaction's payload and the current continuation to InboxTransactionViewModel.dispatch78.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class PaymentSelectFetchLambda(
    private val controller: InboxSearchController,
    private val transaction: PaymentTransaction
) {
    suspend fun runSuspendBlock() {
        // The same instance is both passed and hashed; dispatch78's return either resumes at once
        // or suspends, and the value is discarded.
        val eventBusProxy = controller.viewModel
        // The dispatcher takes the continuation as its last argument and may suspend.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            InboxTransactionViewModel.dispatch78(arrayOf<Any?>(eventBusProxy, transaction.payload(), continuation), 926245013, -926245013, System.identityHashCode(eventBusProxy))
        }
    }
}
