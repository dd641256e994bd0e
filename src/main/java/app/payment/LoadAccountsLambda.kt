/*
 * Fetches the view model from the controller when the call starts, then suspends on a call made
 * through DebitLimitViewModel.dispatch with that view model and the continuation.
 */
package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private class LoadAccountsLambda(private val controller: DebitLimitController) {
    suspend fun startCoroutine() {
        // The view model's suspending call goes through its member dispatcher.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val viewModel = controller.viewModel()
            // Suspends only if this returns COROUTINE_SUSPENDED.
            DebitLimitViewModel.dispatch(
                arrayOf<Any?>(viewModel, continuation),
                -516591478,
                516591484,
                System.identityHashCode(viewModel),
            )
        }
    }
}
