package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendCallAction(
    private val viewModel: LoanOriginationViewModel2
) {
    /**
     * The continuation is handed to the dispatcher, which either returns a result at once or
     * suspends until the continuation is resumed.
     */
    suspend fun runSuspended() {
        // the suspending call goes through the view model's static dispatcher with the continuation
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            LoanOriginationViewModel2.dispatch(
                arrayOf<Any?>(viewModel, continuation),
                -1038689159,
                1038689163,
                System.identityHashCode(viewModel)
            )
        }
    }
}
