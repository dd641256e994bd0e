/*
 * Suspends the caller while PaymentViewModel.dispatch receives the view model, account, screen and
 * continuation, two fixed integers, and the view model's identity hash.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class SubmitSuspendAction(
    private val viewModel: PaymentViewModel,
    private val account: CreditCardAccount,
    private val screen: PaymentMultiSofGatherBinding,
) {
    suspend fun runSuspend() {
        val token = System.identityHashCode(viewModel)
        // The caller resumes at once with dispatch's result unless that result is
        // COROUTINE_SUSPENDED.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            PaymentViewModel.dispatch(
                arrayOf(viewModel, account, screen, cont),
                -216243958,
                216243974,
                token,
            )
        }
    }
}
