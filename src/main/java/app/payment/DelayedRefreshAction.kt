/*
 * Suspends for 400 ms, then passes the fragment's transfer view model to
 * TransferViewModel.dispatch. It must be called from a coroutine.
 */
package app.payment

import kotlinx.coroutines.delay

internal class DelayedRefreshAction(private val owner: TransferFragment) {
    suspend fun run() {
        val delayMs = 400L
        delay(delayMs)
        val vm = TransferFragment.transferViewModel(owner)
        TransferViewModel.dispatch(arrayOf<Any?>(vm), 588037630, -588037628, System.identityHashCode(vm))
    }
}
