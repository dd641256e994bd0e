/*
 * Two-argument callback that passes the chosen CASA account to the presenter's view model for
 * selection.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class SubmitAccountAction(
    private val presenter: WithdrawalPresenter
) : (CasaAccount, Number?) -> Unit {
    override fun invoke(account: CasaAccount, number: Number?) = submitAccount(account)

    private fun submitAccount(account: CasaAccount) {
        presenter.viewModel.selectAccount(account)
    }
}
