/*
 * Wraps a list of CASA accounts into a SofAccountsResponse and converts it to a state with
 * AccountMapper.loadSofAccounts. It then hands that state, together with the fragment, to
 * TransferFragment.dispatch.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.AccountsResponse
import com.elvevio.md.core.entity.common.SofAccountsResponse
import kotlin.Pair

internal class SofAccountsHandler(
    private val owner: TransferFragment,
    private val view: TransferViewModel
) : (List<CasaAccount>) -> Unit {
    override fun invoke(accounts: List<CasaAccount>) {
        submitSofAccounts(accounts)
    }

    private fun submitSofAccounts(accounts: List<CasaAccount>) {
        // The accounts pass through the view model's mapping before they are wrapped, so the
        // response carries the mapped list rather than the raw input.
        val accountList = view.mapAccounts(accounts)
        val payload = AccountsResponse(accountList)
        val sofResponse = SofAccountsResponse(data = payload)
        val hint = Pair(false, false)
        val state = AccountMapper.loadSofAccounts(
            sofResponse,
            hint,
            null,
            null,
            null,
            null,
            null,
            62
        )
        TransferFragment.dispatch(arrayOf<Any?>(owner, state), -1035150208, 1035150208, System.currentTimeMillis().toInt())
    }
}
