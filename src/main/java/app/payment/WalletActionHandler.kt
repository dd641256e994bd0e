/*
 * Routes a wallet action. Any action other than TOPUP is sent straight to WalletFlows.startFlow.
 * TOPUP selects the wallet, records the action and schedules a SaveWalletCoroutine.
 */
package app.payment

import app.payment.CreditFragment.FlowAction
import com.elvevio.md.core.entity.ewallet.LinkedWallet

class WalletActionHandler(private val owner: CreditFragment) : Function2<LinkedWallet, FlowAction, Unit> {
    override fun invoke(p1: LinkedWallet, p2: FlowAction): Unit {
        object : Any() {
            fun handleWalletAction(wallet: LinkedWallet, action: FlowAction) {
                // Only TOPUP is handled here, so any other action skips wallet selection and the
                // save coroutine.
                if (action != FlowAction.TOPUP) {
                    val service = CreditFragment.dispatch(arrayOf<Any?>(owner), -388365337, 388365340, System.identityHashCode(owner)) as BillPaymentScreen
                    WalletFlows.startFlow(service, wallet, action)
                    return
                }
                // Each dispatch call looks up the screen again from owner.
                val repo = CreditFragment.dispatch(arrayOf<Any?>(owner), -388365337, 388365340, System.identityHashCode(owner)) as BillPaymentScreen
                repo.selectWallet(wallet)
                // The wallet is selected and the action recorded before the coroutine is
                // scheduled, so the coroutine can only start after both are set.
                val flowStarter = CreditFragment.dispatch(arrayOf<Any?>(owner), -388365337, 388365340, System.identityHashCode(owner)) as BillPaymentScreen
                flowStarter.setFlowAction(action)
                // The loan and load tasks pass 3 as the last startCountdown argument, while this
                // call passes 7.
                IdleSessionTimer.startCountdown(owner.scope(), false, null, false, SaveWalletCoroutine(owner, wallet), 7)
            }
        }.let { it.handleWalletAction(p1, p2) }
        return
    }
}
