/*
 * Suspends the caller and passes the form state and the raw continuation to a routed dispatch. If
 * the dispatch returns a value, the caller resumes at once. If it signals suspension, the dispatch
 * target must resume the caller later.
 */
package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendSubmitLambda(
    private val formState: OverseasTransferViewModel
) {

    suspend fun runSuspendSubmit() {
        // Routed suspending call; the continuation travels in the argument array.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            OverseasTransferViewModel.dispatch(
                arrayOf<Any?>(formState, continuation),
                -2022750528,
                2022750530,
                System.identityHashCode(formState)
            )
        }
    }
}
