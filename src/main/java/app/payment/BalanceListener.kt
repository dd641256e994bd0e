/*
 * Passes each e-wallet balance it receives to the owner's onBalanceChanged handler.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.EwalletBalance

private class BalanceListener(private val owner : FaqPresenter) : (EwalletBalance) -> Unit {
    override fun invoke(balance: EwalletBalance) {
        owner.onBalanceChanged(balance)
    }
}
