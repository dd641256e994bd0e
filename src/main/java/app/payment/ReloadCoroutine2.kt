package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Wraps a single suspending dispatch on the view model.
 */
class ReloadCoroutine2(
    private val host: FaceVerificationHost
) {
    suspend fun runReload() {
        // The view model is read once, so the dispatch uses this instance even if host.viewModel
        // is later replaced.
        val viewModel = host.viewModel
        // hands this coroutine's continuation to the suspending call
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AdditionalAccountViewModel2.dispatch(
                arrayOf(viewModel, continuation),
                1430712849,
                -1430712849,
                System.identityHashCode(viewModel)
            )
        }
    }
}
