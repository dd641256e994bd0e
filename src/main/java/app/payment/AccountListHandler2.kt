package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

private class AccountListHandler2(
    private val fragment: HomeFragment,
) : (List<CasaAccount>) -> Unit {
    override fun invoke(p1: List<CasaAccount>) {
        fragment.updateAccounts(p1)
    }

    private fun HomeFragment.updateAccounts(accountList: List<CasaAccount>) {
        // Loading is switched off before binding, so the indicator clears even for an empty list.
        setLoading(isLoading = false)
        HomeFragment.bindAccounts(this, accountList)
    }
}
