package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class SubmitCoroutine2(
    private val viewModel: LoanStatusViewModel
) : suspend () -> Unit {
    
    /**
     * Returns whatever dispatch returns, so the caller may resume immediately or stay suspended
     * until the continuation is resumed.
     */
    override suspend fun invoke() {
        // The dispatched call receives the continuation and may suspend on it.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            LoanStatusViewModel.dispatch(arrayOf<Any?>(viewModel, continuation), 2046677238, -2046677230, System.identityHashCode(viewModel))
        }
    }
}
