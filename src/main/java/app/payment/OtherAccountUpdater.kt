/*
 * Suspending step that passes the other account's number to the view model through its dispatch
 * entry point, together with the current continuation.
 */
package app.payment

import com.elvevio.md.core.entity.contact.OtherAccount
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class OtherAccountUpdater(
    private val host: TransferLandingFragment,
    private val otherAccount: OtherAccount
) {
    suspend fun runSuspended() {
        // The continuation goes in with the arguments so the dispatched call can resume this
        // coroutine. Whatever dispatch returns, including the suspension marker, decides whether
        // this step suspends.
        val viewModel = host.getViewModel()
        // Suspending call made through the view model's indirect call table.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            TransferLandingViewModel.dispatch(
                arrayOf<Any?>(viewModel, otherAccount.getAccountNumber(), continuation),
                -540677035,
                540677037,
                System.identityHashCode(viewModel)
            )
        }
    }
}
