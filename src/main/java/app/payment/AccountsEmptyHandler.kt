/*
 * Filters an account list and applies the result to the owner. When nothing is left, it calls
 * IdleSessionTimer.startCountdown in the owner's scope with an AccountRefreshCoroutine.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

class AccountsEmptyHandler(
    private val repository: AccountNavigator,
    private val owner: AccountListController
) : (List<CasaAccount>) -> Unit {
    override fun invoke(accounts: List<CasaAccount>) {
        filterAndApply(accounts)
    }

    private fun filterAndApply(accounts: List<CasaAccount>) {
        val filtered = AccountNavigator.filterAccounts(accounts)
        val filteredList = filtered
        // The emptiness check runs after filtering, so a list whose accounts are all filtered out
        // also takes this path.
        if (filtered.isNotEmpty()) {
            owner.applyAccounts(filteredList)
        } else {
            IdleSessionTimer.startCountdown(
                owner.scope,
                false,
                null,
                false,
                AccountRefreshCoroutine(repository)
            )
        }
    }
}
