package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Unlike AccountPositionHandler, every account is forwarded here with no nr check.
 */
private class AccountSelectHandler3(private val owner: HomeFragment) : (CasaAccount) -> Unit {
    override fun invoke(account: CasaAccount) {
        onAccountAction(account)
    }

    private fun onAccountAction(account: CasaAccount) {
        AnalyticsHelper.selectAccount(owner.viewModel, account)
    }

}
