/*
 * Captures the caller's continuation and hands it to the view model's dispatch128 routine. If that
 * routine returns the suspension marker, the caller waits until the continuation is resumed. Any
 * other return value is returned at once.
 */
package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ConfigSyncCoroutine(private val viewModel: PreloginViewModel) {

    suspend fun runSuspend() {
        // The dispatcher receives the view model and the caller's continuation
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            PreloginViewModel.dispatch128(
                arrayOf<Any?>(viewModel, continuation),
                1744112376,
                -1744112376 + 9,
                System.identityHashCode(viewModel)
            )
        }
    }
}
