/*
 * Bundles four function objects bound to an AccountsScreen, each forwarding one screen event. The
 * loader suspends while the view model loads accounts; the result handler filters the list through
 * AutoDebitState, then either calls AccountsScreen.forceApprove or hands the eligible accounts to
 * the adapter. The other two classes send a picked account to the view model, or pass an account
 * and its index to AutoDebitState.splitFromSubstring.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

internal class AccountsScreenLoad(
    private val screen: AccountsScreen,
) : suspend () -> Unit {

    override suspend fun invoke() {
        screen.viewModel.loadAccounts()
    }
}

internal class AccountsScreenResult(
    private val state: AutoDebitState,
    private val screen: AccountsScreen,
) : (List<CasaAccount>) -> Unit {

    override fun invoke(list: List<CasaAccount>) {
        handleAccounts(list)
    }

    private fun handleAccounts(list: List<CasaAccount>) {
        // Only this filtered list is used below, never the raw list.
        val eligible = state.filterEligibleAccounts(list)

        when {
            // Taken whenever the filter leaves nothing, even if three accounts were loaded and
            // none qualified.
            eligible.isEmpty() -> AccountsScreen.forceApprove(
                arrayOf<Any?>(screen),
                1161924636,
                -1161924634,
                System.currentTimeMillis().toInt(),
            )
            else -> {
                // Handed to the adapter together with the list; visits each account with its index
                screen.accountsAdapter.submitAccounts(eligible) {
                    // Matches AccountsScreenLogAccount's call, with each index counted within the
                    // filtered list.
                    eligible.forEachIndexed { idx, acc ->
                        AutoDebitState.splitFromSubstring(
                            arrayOf<Any?>(screen.viewModel, acc.accountNumber, idx),
                            -1181796816,
                            1181796819,
                            idx,
                        )
                    }
                }
            }
        }

        // Set to false on every result, whether the list is empty or not.
        screen.binding.swipeRefresh.isRefreshing = false
    }
}

internal class AccountsScreenSelectAccount(
    private val screen: AccountsScreen,
) : (CasaAccount) -> Unit {

    override fun invoke(account: CasaAccount) {
        selectAccount(account)
    }

    private fun selectAccount(account: CasaAccount) {
        screen.viewModel.onAccountSelected(account)
    }
}

internal class AccountsScreenLogAccount(
    private val screen: AccountsScreen,
) : (CasaAccount, Int) -> Unit {

    /**
     * The index comes from the caller.
     */
    override fun invoke(account: CasaAccount, index: Int) {
        logAccount(account, index)
    }

    private fun logAccount(account: CasaAccount, index: Int) {
        AutoDebitState.splitFromSubstring(
            arrayOf<Any?>(screen.viewModel, account.accountNumber, index),
            -1181796816,
            1181796819,
            index,
        )
    }
}
