/*
 * Callback for a plain EwalletBalance, not wrapped in Resource, which passes it with the fragment
 * and binding to BalanceViewBinder.showBalance.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.EwalletBalance

internal class EwalletBalanceUpdater(
    private val presenter: EwalletFragment,
    private val holder: TopupGatherNewBinding
) : (EwalletBalance) -> Unit {

    override fun invoke(balance: EwalletBalance) = updateBalance(balance)

    private fun updateBalance(balance: EwalletBalance) {
        BalanceViewBinder.showBalance(presenter, balance, holder)
    }
}
