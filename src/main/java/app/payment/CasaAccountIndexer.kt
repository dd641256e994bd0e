/*
 * Runs as a no-argument callback that asks the fragment's view model for one biller inquiry per
 * account, passing each account's number and its list position.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class CasaAccountIndexer(
    private val accounts: List<CasaAccount>,
    private val presenter: EwalletFragment
) : () -> Unit {

    override fun invoke() = indexAccounts()

    private fun indexAccounts() {
        accounts.forEachIndexed { index, account ->
            presenter.viewModel.loadBillerInquiry(account.accountNumber, index)
        }
    }
}
