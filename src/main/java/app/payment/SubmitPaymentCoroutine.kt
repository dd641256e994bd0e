package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope

/**
 * Bridges a continuation-taking call into a coroutine; the scope parameter is unused.
 */
internal class SubmitPaymentCoroutine(private val viewModel: BillPaymentViewModel2) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // The dispatched call is suspending and receives the continuation as its second argument
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            BillPaymentViewModel2.dispatch(
                arrayOf<Any?>(viewModel, continuation),
                -945892930,
                945892938,
                System.identityHashCode(viewModel)
            )
        }
    }
}
