/*
 * Forwards a picked account and its list position, with the owning fragment, to DashboardActions.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

private class AccountPositionHandler(private val owner: HomeFragment) : (CasaAccount, Int) -> Unit {
    override fun invoke(account: CasaAccount, position: Int) {
        onAccountSelected(account, position)
    }

    private fun onAccountSelected(account: CasaAccount, position: Int) {
        // An account whose nr is exactly "T" is dropped, and no dispatch happens for it.
        if (account.nr != "T") {
            DashboardActions.dispatch(owner, account, position)
        }
    }
}
