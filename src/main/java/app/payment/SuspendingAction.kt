/*
 * Hands the view model, credit card account, screen and continuation to PaymentViewModel.dispatch
 * with two fixed integers and the view model's identity hash as a token, suspending the caller
 * meanwhile.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccount
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class SuspendingAction(
    private val viewModel: PaymentViewModel,
    private val account: CreditCardAccount,
    private val screen: PaymentMultiSofGatherBinding,
) {
    suspend fun launchSuspend() {
        val token = System.identityHashCode(viewModel)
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
