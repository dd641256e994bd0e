/*
 * Callback that stores a pair's second element as the view model's source balance, then tells the
 * session controller the balance was updated. The Int is ignored.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance

internal class BalanceLambda(
    private val presenter: ScheduledTransferViewModel,
    private val owner: SessionController
) : Function1<Pair<Int, CasaAccountBalance>, Unit> {

    override fun invoke(it: Pair<Int, CasaAccountBalance>) {
        updateBalance(it)
    }

    private fun updateBalance(it: Pair<Int, CasaAccountBalance>) {
        presenter.sourceBalance = it.second ?: CasaAccountBalance()
        owner.afterBalanceUpdate()
    }

}
