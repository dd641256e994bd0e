/*
 * Suspends on a call to PaymentViewModel.dispatch that receives the view model, the binding and
 * this coroutine's continuation.
 */
package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LoaderSuspend(
    private val viewModel: PaymentViewModel,
    private val owner: BillPaymentContext
) : suspend () -> Unit {

    override suspend fun invoke() {
        runSuspend()
    }

    suspend fun runSuspend() {
        // The dispatched call receives the continuation and may suspend.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            PaymentViewModel.dispatch(arrayOf<Any>(viewModel, owner.binding, continuation), -5626107, 5626119, System.identityHashCode(viewModel))
        }
    }
}
