/*
 * Suspends the calling coroutine while TopupViewModel3.dispatch runs with the fragment's view
 * model, the args object and the raw continuation.
 */
package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class PresenterSuspendAction(
    private val presenter: EwalletFragment,
    private val params: TopupGatherNewFragmentArgs
) {

    suspend fun runSuspend() {
        val viewModel = presenter.viewModel
        // The lambda returns whatever dispatch returns. COROUTINE_SUSPENDED keeps the coroutine
        // suspended until the continuation is resumed, and any other value returns at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            TopupViewModel3.dispatch(
                arrayOf(viewModel, params, continuation),
                1555819106,
                -1555819100,
                System.identityHashCode(viewModel)
            )
        }
    }
}
