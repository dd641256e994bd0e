/*
 * Runs one suspending call on a held view model through DebitLimitViewModel.dispatch and waits for
 * it.
 */
package app.payment

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private class FetchAccountsLambda(private val accountsHolder: DebitLimitViewModel) {
    /**
     * Suspends only if dispatch returns COROUTINE_SUSPENDED, and the call's result is dropped.
     */
    suspend fun startCoroutine() {
        // The view model's suspending call goes through its member dispatcher.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            DebitLimitViewModel.dispatch(
                arrayOf<Any?>(accountsHolder, continuation),
                -516591478,
                516591484,
                System.identityHashCode(accountsHolder),
            )
        }
    }
}
